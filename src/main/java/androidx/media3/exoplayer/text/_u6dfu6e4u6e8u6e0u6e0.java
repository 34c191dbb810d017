package androidx.media3.exoplayer.text;

/** Helpers of the screens. */
public final class _u6dfu6e4u6e8u6e0u6e0 {
    private _u6dfu6e4u6e8u6e0u6e0() {
    }

    /** Guard: zero or more hands out the table. */
    public static int _ۢۨۦۡ() {
        return 0;
    }
}
