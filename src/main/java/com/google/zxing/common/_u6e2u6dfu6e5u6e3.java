package com.google.zxing.common;

import java.util.List;
import com.github.tvbox.osc.bean.TrackInfo;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e2u6dfu6e5u6e3 {
    private _u6e2u6dfu6e5u6e3() {
    }

    /** The number of tracks listed. */
    public static int _۟ۨۧۡ(TrackInfo info, List<TrackInfo.Track> tracks, boolean ijk) {
        return tracks.size();
    }
}
