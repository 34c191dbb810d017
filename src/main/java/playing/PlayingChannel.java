package playing;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers.
 */
public final class PlayingChannel {
    private PlayingChannel() {
    }

    /** The playing channel's group. */
    public static int getGroupIndex() {
        return LivePlayActivity.currentChannelGroupIndex;
    }
}
