package com.google.zxing.common.detector;

import java.util.List;
import com.github.tvbox.osc.bean.TrackInfo;
import android.view.View;

/** Helpers of the screens. */
public final class _u6e1u6e1u6e6u6e2 {
    private _u6e1u6e1u6e6u6e2() {
    }

    public static void _ۣ۟ۤۤۨ(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }

    /** The number of tracks listed. */
    public static int ۦ۟ۨۥ(TrackInfo info, List<TrackInfo.Track> tracks) {
        return tracks.size();
    }
}
