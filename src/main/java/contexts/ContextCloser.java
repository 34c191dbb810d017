package contexts;

/** The app's own small helper: static methods that its callers name. */
public final class ContextCloser {
    private ContextCloser() {
    }

    public static void close(com.quickjs.JSContext context) { context.close(); }
}
