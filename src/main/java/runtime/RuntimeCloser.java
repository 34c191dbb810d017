package runtime;

/** The app's own small helper: static methods that its callers name. */
public final class RuntimeCloser {
    private RuntimeCloser() {
    }

    public static void close(com.quickjs.QuickJS runtime) { runtime.close(); }
}
