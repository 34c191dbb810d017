package log;

/** The app's own small helper: static methods that its callers name. */
public final class LogHelper {
    private LogHelper() {
    }

    public static String decode(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }

    public static void error(int priority, String message) { android.util.Log.println(priority, "JsScriptPlay", message); }
}
