package androidx.sqlite.db.framework;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e5u6e6u6e2u6e0 {
    private _u6dfu6e5u6e6u6e2u6e0() {
    }

    public static void _۟۟ۤۨ۟() {}
}
