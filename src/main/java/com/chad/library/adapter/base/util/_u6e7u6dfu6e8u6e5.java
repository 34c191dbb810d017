package com.chad.library.adapter.base.util;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import java.util.ArrayList;

public final class _u6e7u6dfu6e8u6e5 {
    public static ArrayList<LiveChannelGroup> _ۣ۟۠ۧۢ(LargeLiveGroup group) {
        return group.channelGroups;
    }
}
