package channel;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LargeLiveGroup;

/**
 * The app's own small helpers.
 */
public final class ChannelChecks {
    private ChannelChecks() {
    }

    /** A channel can be played back (time-shifted) when its group gives a time-shift URL pattern. */
    public static boolean isSeekable(LiveChannelItem item) {
        for (LargeLiveGroup source : LargeLiveChannelGroupAdapter.groups) {
            for (LiveChannelGroup group : source.channelGroups) {
                if (group.liveChannels.contains(item)) return group.shiftPattern != null;
            }
        }
        return false;
    }
}
