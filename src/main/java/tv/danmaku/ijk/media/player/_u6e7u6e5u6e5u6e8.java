package tv.danmaku.ijk.media.player;

import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e7u6e5u6e5u6e8 {
    private _u6e7u6e5u6e5u6e8() {
    }

    public static String _۟ۧۨۧ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static VideoView _۟ۥۣ۟ۡ(LivePlayActivity activity) {
        return activity.mVideoView;
    }
}
