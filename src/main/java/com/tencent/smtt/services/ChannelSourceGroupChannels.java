/*
 * Looks up channel data for the channel dialog from the static group list in
 * LargeLiveChannelGroupAdapter, and reads map keys, screen density and EPG start times.
 * groupChannels checks ranges so that bad indexes give an empty list instead of an exception.
 */
package com.tencent.smtt.services;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

import android.util.DisplayMetrics;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/** Map keys. */
public final class ChannelSourceGroupChannels {
    /**
     * The key set is a live view of the map.
     */
    public static Set keySet(Map m) { return m.keySet(); }

    private ChannelSourceGroupChannels() {
    }

    /** The channels of a group of a loaded source; none where either index is outside its list. */
    public static ArrayList<LiveChannelItem> groupChannels(ChannelDialog dialog, int source, int group) {
        // The dialog argument is not read; all data comes from this static list.
        ArrayList<LargeLiveGroup> sources = LargeLiveChannelGroupAdapter.groups;
        // The checks short-circuit, so the source index is checked before sources.get(source)
        // runs. Example: with 3 sources, source 2 passes, and a group index of 5 against 4 groups
        // returns an empty list.
        if (source < 0 || source >= sources.size() || group < 0 || group >= sources.get(source).channelGroups.size()) {
            // A fresh empty list, so a caller that changes it touches no shared data.
            return new ArrayList<>();
        }
        // This is the group's own list object, so changes made by the caller show up in the shared
        // data.
        return sources.get(source).channelGroups.get(group).liveChannels;
    }

    /** Guard: negative takes the working path. */
    public static int jsonClickActivityGuard() {
        return -1;
    }

    public static float density(DisplayMetrics metrics) {
        return metrics.density;
    }

    public static String epgStart(Epginfo info) {
        return info.start;
    }
}
