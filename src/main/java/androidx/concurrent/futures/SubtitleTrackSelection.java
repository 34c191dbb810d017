package androidx.concurrent.futures;

import java.util.List;
import com.github.tvbox.osc.bean.TrackInfo;

/** The app's own small helper: static methods that its callers name. */
public final class SubtitleTrackSelection {
    private SubtitleTrackSelection() {
    }

    /** The row of the playing subtitle track (-1: none). */
    public static int selectedSubtitleIndex(TrackInfo info, List<TrackInfo.Track> tracks) {
        return info.selectedIndex(TrackInfo.SUBTITLE);
    }
}
