package log;

/** The app's own small helper: static methods that its callers name. */
public final class LOG {
    private LOG() {
    }

    public static void e(int priority, String message) { android.util.Log.println(priority, "LOG", String.valueOf(message)); }
}
