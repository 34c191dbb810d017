package K0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Frees the activity's player, so that the next play request starts a new one. */
public final class PlayerHelper {
    public static void releasePlayer(LivePlayActivity activity) {
        activity.mVideoView.release();
    }
}
