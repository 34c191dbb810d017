package androidx.lifecycle.viewmodel.savedstate;

import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.ui.tv.live.Setting;

/** Reads a hidden string of the code's tables. */
public final class _u6dfu6e8u6e4u6e7 {
    public static String _ۢۧۡ۠(short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }

    public static int _ۣۢ۠ۤ(Setting setting) { return setting.groupingPars; }

    public static boolean _ۣ۟۟۟۟(VideoView view) {
        return view.isPlaying();
    }
}
