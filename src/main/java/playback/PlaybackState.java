package playback;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers.
 */
public final class PlaybackState {
    private PlaybackState() {
    }

    /** The playing channel's index. */
    public static int getChannelIndex() {
        return LivePlayActivity.currentLiveChannelIndex;
    }
}
