package androidx.media3.exoplayer.upstream.experimental;

/**
 * The app's own small helpers, called under scrambled names (LiveEpgDialogListAdapter imports
 * this one and calls none of it).
 */
public final class _u6dfu6e1u6e8u6e7u6e8 {
    private _u6dfu6e1u6e8u6e7u6e8() {
    }
}
