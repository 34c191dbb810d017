package com.google.zxing.common.detector;

import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

import com.github.tvbox.osc.bean.TrackInfo;
import java.util.List;
import android.view.View;

/** Helpers of the screens. */
public final class _u6e1u6e1u6e6u6e2 {
    private _u6e1u6e1u6e6u6e2() {
    }

    public static void _ۣ۟ۤۤۨ(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }

    public static com.github.tvbox.osc.ui.tv.live.PyEngine _ۣ۟۠ۨ() { return com.github.tvbox.osc.ui.tv.live.PyEngine.instance; }

    public static java.util.concurrent.ExecutorService _ۤۦۥۨ() { return java.util.concurrent.Executors.newCachedThreadPool(); }

    /** The number of tracks listed. */
    public static int ۦ۟ۨۥ(TrackInfo info, List<TrackInfo.Track> tracks) {
        return tracks.size();
    }
}
