/*
 * Two dispatch overloads send a task either to a Handler's thread queue or to an executor's
 * threads. Java picks the overload from the argument's declared type.
 */
package com.google.zxing.datamatrix.detector;

import android.os.Handler;

/**
 * The app's own small helpers.
 */
public final class TaskDispatchJsTypeSixteen {
    private TaskDispatchJsTypeSixteen() {
    }

    public static void dispatch(Handler handler, Runnable task) {
        // The boolean result of post is discarded.
        handler.post(task);
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType jsTypeSixteen() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_16; }

    public static void dispatch(java.util.concurrent.ExecutorService executor, Runnable task) {
        executor.execute(task);
    }
}
