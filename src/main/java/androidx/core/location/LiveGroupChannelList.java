/*
 * Returns a channel group's own channel list, so edits to the result change the group.
 */
package androidx.core.location;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import java.util.ArrayList;

public final class LiveGroupChannelList {
    public static ArrayList<LiveChannelItem> liveChannels(LiveChannelGroup group) {
        return group.liveChannels;
    }
}
