/*
 * Queues runnables to run later on a Handler's thread or a View's UI thread, and joins two
 * strings.
 */
package androidx.activity;

import android.view.View;
import android.os.Handler;

/** Posts a task to a handler. */
public final class RunnablePostAndConcat {
    /**
     * Gives false when the handler's looper is exiting and the task was not queued.
     */
    public static boolean post(Handler handler, Runnable task) {
        return handler.post(task);
    }

    public static String concat(String a, String b) { return a + b; }

    private RunnablePostAndConcat() {
    }

    public static void post(View view, Runnable action) {
        view.post(action);
    }
}
