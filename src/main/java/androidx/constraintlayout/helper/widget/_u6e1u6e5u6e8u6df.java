package androidx.constraintlayout.helper.widget;

import java.util.List;
import com.github.tvbox.osc.bean.TrackInfo;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e1u6e5u6e8u6df {
    private _u6e1u6e5u6e8u6df() {
    }

    /** The row of the playing subtitle track (-1: none). */
    public static int _ۣ۠۟۟(TrackInfo info, List<TrackInfo.Track> tracks, boolean ijk) {
        return info.selectedIndex(TrackInfo.SUBTITLE);
    }
}
