package androidx.media3.exoplayer.scheduler;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import java.util.Iterator;
import java.util.Set;

/** Set iterator. */
public final class _u6e0u6e2u6e5u6e4 {
    public static Iterator _۟ۡۢۦۢ(Set s) { return s.iterator(); }

    private _u6e0u6e2u6e5u6e4() {
    }

    public static int _ۤ۠ۦۦ(MusicLoadingView view) {
        return view.endLevel;
    }
}
