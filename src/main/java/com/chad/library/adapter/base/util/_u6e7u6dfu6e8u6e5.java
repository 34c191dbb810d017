package com.chad.library.adapter.base.util;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import java.util.ArrayList;
import java.util.List;

/** List add. */
public final class _u6e7u6dfu6e8u6e5 {
    public static boolean _۟ۥۨۦۦ(List list, Object o) { return list.add(o); }

    public static ArrayList<LiveChannelGroup> _ۣ۟۠ۧۢ(LargeLiveGroup group) {
        return group.channelGroups;
    }

    private _u6e7u6dfu6e8u6e5() {
    }

    public static void _۟۟ۤۤ۠(com.tencent.smtt.sdk.CookieManager cookies) { cookies.flush(); }
}
