package androidx.core.location;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import java.util.ArrayList;

public final class u6e6u6e4u6dfu6e3 {
    public static ArrayList<LiveChannelItem> _ۡۧۦۨ(LiveChannelGroup group) {
        return group.liveChannels;
    }

    public static String _ۤۥۢۡ(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
