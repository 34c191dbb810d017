package androidx.leanback.graphics;

/** The app's own small helper: static methods that its callers name. */
public final class QuickJsScriptRunner {
    private QuickJsScriptRunner() {
    }

    public static Object executeScript(com.quickjs.JSContext context, int expectedType, String source, String fileName) { return context.executeScript(expectedType, source, fileName); }
}
