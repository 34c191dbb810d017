package androidx.concurrent.futures;

/** The app's own small helper: static methods that its callers name. */
public final class PyFunctionCallable {
    private PyFunctionCallable() {
    }

    public static Object callable(python.PyFunction function) { return function.callable; }
}
