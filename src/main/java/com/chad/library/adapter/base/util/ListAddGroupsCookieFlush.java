/*
 * Offers a raw list add, the channel-group list of a LargeLiveGroup, and a cookie flush on a web
 * SDK cookie manager.
 */
package com.chad.library.adapter.base.util;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import java.util.ArrayList;
import java.util.List;

/** List add. */
public final class ListAddGroupsCookieFlush {
    public static boolean listAdd(List list, Object o) { return list.add(o); }

    public static ArrayList<LiveChannelGroup> channelGroups(LargeLiveGroup group) {
        // Returns the group's own list, so changes that callers make show up in the group.
        return group.channelGroups;
    }

    private ListAddGroupsCookieFlush() {
    }

    public static void flushCookies(com.tencent.smtt.sdk.CookieManager cookies) { cookies.flush(); }
}
