/*
 * Returns the live play activity's own executor service field. Work submitted through it shares
 * that activity's executor.
 */
package com.google.zxing.pdf417.encoder;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.util.concurrent.ExecutorService;

/**
 * The app's own small helpers.
 */
public final class LivePlayExecutorService {
    private LivePlayExecutorService() {
    }

    public static ExecutorService executorService(LivePlayActivity activity) {
        return activity.executorService;
    }
}
