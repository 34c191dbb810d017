/*
 * Small screen helpers: a long-click listener setter, the shared Python engine, a new thread pool
 * and a count of listed tracks.
 */
package com.google.zxing.common.detector;

import com.github.tvbox.osc.bean.TrackInfo;
import java.util.List;
import android.view.View;

/** Helpers of the screens. */
public final class LongClickPyEngineTracks {
    private LongClickPyEngineTracks() {
    }

    public static void setOnLongClickListener(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }

    /**
     * Returns the static instance field as it stands; nothing is created here.
     */
    public static com.github.tvbox.osc.ui.tv.live.PyEngine pyEngine() { return com.github.tvbox.osc.ui.tv.live.PyEngine.instance; }

    /**
     * Each call makes a separate pool, and the caller owns its shutdown.
     */
    public static java.util.concurrent.ExecutorService newCachedThreadPool() { return java.util.concurrent.Executors.newCachedThreadPool(); }

    /** The number of tracks listed. */
    public static int trackCount(TrackInfo info, List<TrackInfo.Track> tracks) {
        // The TrackInfo argument is not read; a null list throws here.
        return tracks.size();
    }
}
