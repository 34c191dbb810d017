package androidx.media3.exoplayer.upstream.experimental;

/** Helpers of the screens. */
public final class _u6dfu6e0u6e1u6e1u6e7 {
    private _u6dfu6e0u6e1u6e1u6e7() {
    }

    /** Guard: positive takes the working path. */
    public static int _ۣ۟ۥۨۡ() {
        return 1;
    }
}
