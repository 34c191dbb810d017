/*
 * Gives code outside the activity's package the live-play activity's mVideoView, read fresh on
 * each call.
 */
package tv.danmaku.ijk.media.player;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import xyz.doikki.videoplayer.player.VideoView;

public final class LivePlayVideoViewField {
    /**
     * Returns whatever the field holds at the moment of the call.
     */
    public static VideoView videoView(LivePlayActivity activity) {
        return activity.mVideoView;
    }

    private LivePlayVideoViewField() {
    }
}
