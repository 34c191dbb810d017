package androidx.room.migration;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.bean.LiveChannelItem;
import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.bean.LargeLiveGroup;

/**
 * The app's own small helpers.
 */
public final class LivePlaySourcesCurrentChannel {
    private LivePlaySourcesCurrentChannel() {
    }

    /** The loaded live sources. */
    public static ArrayList<LargeLiveGroup> liveSourceGroups() {
        return LargeLiveChannelGroupAdapter.groups;
    }

    /** The playing channel (null before one plays). */
    public static LiveChannelItem currentLiveChannelItem() {
        return LivePlayActivity.currentLiveChannelItem;
    }
}
