package androidx.constraintlayout.motion.widget;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e2u6e3u6e0 {
    private _u6dfu6e2u6e3u6e0() {
    }

    public static int _۠ۥۦۦ() { return 1; }
}
