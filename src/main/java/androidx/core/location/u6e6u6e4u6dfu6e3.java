package androidx.core.location;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import java.util.ArrayList;

public final class u6e6u6e4u6dfu6e3 {
    public static ArrayList<LiveChannelItem> _ۡۧۦۨ(LiveChannelGroup group) {
        return group.liveChannels;
    }
}
