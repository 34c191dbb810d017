package com.google.zxing.pdf417.encoder;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.util.concurrent.ExecutorService;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e0u6dfu6e0 {
    private _u6e0u6dfu6e0() {
    }

    public static ExecutorService _ۡۡۥ(LivePlayActivity activity) {
        return activity.executorService;
    }
}
