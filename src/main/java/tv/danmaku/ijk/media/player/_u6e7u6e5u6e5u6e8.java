package tv.danmaku.ijk.media.player;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import xyz.doikki.videoplayer.player.VideoView;

public final class _u6e7u6e5u6e5u6e8 {
    public static VideoView _۟ۥۣ۟ۡ(LivePlayActivity activity) {
        return activity.mVideoView;
    }

    private _u6e7u6e5u6e5u6e8() {
    }
}
