package androidx.constraintlayout.helper.widget;

import java.util.List;
import com.github.tvbox.osc.bean.TrackInfo;

/**
 * The app's own small helpers.
 */
public final class PlayingSubtitleRow {
    private PlayingSubtitleRow() {
    }

    /** The row of the playing subtitle track (-1: none). */
    public static int selectedSubtitleIndex(TrackInfo info, List<TrackInfo.Track> tracks, boolean ijk) {
        return info.selectedIndex(TrackInfo.SUBTITLE);
    }
}
