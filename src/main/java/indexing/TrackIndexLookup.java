package indexing;

import java.util.List;
import com.github.tvbox.osc.bean.TrackInfo;

/**
 * The app's own small helpers.
 */
public final class TrackIndexLookup {
    private TrackIndexLookup() {
    }

    /** The row of the playing audio track (-1: none). */
    public static int find(TrackInfo info, List<TrackInfo.Track> tracks, boolean ijk) {
        return info.selectedIndex(TrackInfo.AUDIO);
    }
}
