package androidx.media;

/** Helpers of the screens. */
public final class _u6dfu6e2u6e4u6e0u6e5 {
    private _u6dfu6e2u6e4u6e0u6e5() {
    }

    /** Guard: zero or more hands out the table. */
    public static int _۟ۥۢۨ۟() {
        return 0;
    }
}
