package androidx.core.graphics.drawable;

/** The app's own small helper: static methods that its callers name. */

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e2u6e4u6e6u6e1 {
    private _u6dfu6e2u6e4u6e6u6e1() {
    }

    public static int _ۣۨۤۡ() { return 0; }
}
