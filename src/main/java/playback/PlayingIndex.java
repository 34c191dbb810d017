package playback;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers.
 */
public final class PlayingIndex {
    private PlayingIndex() {
    }

    /** The group of the playing channel. */
    public static int groupIndex() {
        return LivePlayActivity.currentChannelGroupIndex;
    }
}
