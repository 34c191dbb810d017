/*
 * Asks the live activity to play the channel at the given large group, group and channel indexes,
 * returning its answer.
 */
package playback;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public final class ChannelPlayer {
    public static boolean playChannel(LivePlayActivity activity, int largeGroupIndex, int groupIndex, int channelIndex, boolean changeSource, boolean showTip) {
        return activity.playChannel(largeGroupIndex, groupIndex, channelIndex);
    }
}
