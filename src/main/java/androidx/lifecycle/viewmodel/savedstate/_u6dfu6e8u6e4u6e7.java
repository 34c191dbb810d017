package androidx.lifecycle.viewmodel.savedstate;

import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.ui.tv.live.Setting;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e8u6e4u6e7 {
    public static int _ۣۢ۠ۤ(Setting setting) { return setting.groupingPars; }

    public static boolean _ۣ۟۟۟۟(VideoView view) {
        return view.isPlaying();
    }
}
