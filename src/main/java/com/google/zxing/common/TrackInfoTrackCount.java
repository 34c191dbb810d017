package com.google.zxing.common;

import java.util.List;
import com.github.tvbox.osc.bean.TrackInfo;

/**
 * The app's own small helpers.
 */
public final class TrackInfoTrackCount {
    private TrackInfoTrackCount() {
    }

    /** The number of tracks listed. */
    public static int trackCount(TrackInfo info, List<TrackInfo.Track> tracks, boolean ijk) {
        return tracks.size();
    }
}
