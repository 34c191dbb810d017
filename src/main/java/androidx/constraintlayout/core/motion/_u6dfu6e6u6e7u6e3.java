package androidx.constraintlayout.core.motion;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e6u6e7u6e3 {
    private _u6dfu6e6u6e7u6e3() {
    }

    public static Boolean _ۧۢۤۤ() { return Boolean.TRUE; }
}
