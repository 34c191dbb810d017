package androidx.concurrent.futures;

import java.util.List;
import com.github.tvbox.osc.bean.TrackInfo;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e2u6e5u6e7u6e4 {
    private _u6dfu6e2u6e5u6e7u6e4() {
    }

    /** The row of the playing subtitle track (-1: none). */
    public static int _ۣۨۤۦ(TrackInfo info, List<TrackInfo.Track> tracks) {
        return info.selectedIndex(TrackInfo.SUBTITLE);
    }
}
