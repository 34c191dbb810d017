package com.google.zxing.datamatrix.detector;

import android.os.Handler;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e5u6e1u6e0u6e8 {
    private _u6dfu6e5u6e1u6e0u6e8() {
    }

    public static void ۥ۟ۢ۠(Handler handler, Runnable task) {
        handler.post(task);
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _ۣ۟ۢۢۢ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_16; }

    public static void ۥ۟ۢ۠(java.util.concurrent.ExecutorService executor, Runnable task) {
        executor.execute(task);
    }
}
