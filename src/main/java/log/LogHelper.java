package log;

/** The app's own small helper: static methods that its callers name. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void error(int priority, String message) { android.util.Log.println(priority, "JsScriptPlay", message); }
}
