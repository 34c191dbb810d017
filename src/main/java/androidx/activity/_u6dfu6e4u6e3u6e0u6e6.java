package androidx.activity;

import android.view.View;
import android.os.Handler;

/** Posts a task to a handler. */
public final class _u6dfu6e4u6e3u6e0u6e6 {
    public static boolean _۟۟ۡۥۣ(Handler handler, Runnable task) {
        return handler.post(task);
    }

    public static String _۟ۡۧۥۡ(String a, String b) { return a + b; }

    private _u6dfu6e4u6e3u6e0u6e6() {
    }

    public static void _۟۟ۡۥۣ(View view, Runnable action) {
        view.post(action);
    }
}
