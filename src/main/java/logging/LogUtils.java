package logging;

import android.util.Log;

/**
 * Small helpers that the app calls by this name.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void record(String message) { Log.i("LogUtils", message); }
}
