package androidx.lifecycle.viewmodel.savedstate;

import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.ui.tv.live.Setting;

/** The app's own small helper: static methods that its callers name. */
public final class GroupingParsPlayingState {
    public static int groupingPars(Setting setting) { return setting.groupingPars; }

    public static boolean isPlaying(VideoView view) {
        return view.isPlaying();
    }
}
