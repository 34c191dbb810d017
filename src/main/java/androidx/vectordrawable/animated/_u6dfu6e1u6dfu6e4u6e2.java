package androidx.vectordrawable.animated;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e1u6dfu6e4u6e2 {
    private _u6dfu6e1u6dfu6e4u6e2() {
    }

    public static int _۟۟ۧۢۤ() { return 1; }
}
