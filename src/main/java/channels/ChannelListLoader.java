package channels;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The app's own small helpers.
 */
public final class ChannelListLoader {
    private ChannelListLoader() {
    }

    /**
     * Picks a channel row of the group just shown (-1: none) and scrolls to the playing channel
     * where the group holds it; the group list is the one in use.
     */
    public static void loadChannels(ChannelDialog dialog, int source, int group, int channel, boolean hasChannelList) {
        ChannelDialog.focusArea = 0;
        ChannelDialog.selectedChannel = channel;
        if (hasChannelList && source == LivePlayActivity.currentLiveSourceIndex && group == LivePlayActivity.currentChannelGroupIndex) {
            dialog.channelView.scrollToPosition(LivePlayActivity.currentLiveChannelIndex);
        }
    }
}
