package androidx.core.internal.view;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e2u6e2u6e6u6e4 {
    private _u6dfu6e2u6e2u6e6u6e4() {
    }

    public static int _ۣۨۢۨ() { return 1; }
}
