package androidx.media3.extractor.text.tx3g;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e4u6e2u6e0u6df {
    private _u6e4u6e2u6e0u6df() {
    }

    /** Guard: zero takes the working path. */
    public static int _ۧۧۤ۠() {
        return 0;
    }
}
