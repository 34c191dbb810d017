package androidx.core.text.method;

import java.util.List;
import com.github.tvbox.osc.bean.TrackInfo;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e4u6e8u6e2u6e7 {
    private _u6e4u6e8u6e2u6e7() {
    }

    /** The row of the playing audio track (-1: none). */
    public static int _ۣۣ۟ۧۧ(TrackInfo info, List<TrackInfo.Track> tracks) {
        return info.selectedIndex(TrackInfo.AUDIO);
    }
}
