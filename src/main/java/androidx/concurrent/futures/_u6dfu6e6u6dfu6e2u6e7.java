package androidx.concurrent.futures;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e6u6dfu6e2u6e7 {
    private _u6dfu6e6u6dfu6e2u6e7() {
    }

    public static Object _۟ۥۣۥۨ(python.PyFunction function) { return function.callable; }
}
