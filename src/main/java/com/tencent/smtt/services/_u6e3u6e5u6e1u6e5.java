package com.tencent.smtt.services;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.bean.LiveChannelItem;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e3u6e5u6e1u6e5 {
    private _u6e3u6e5u6e1u6e5() {
    }

    public static ArrayList<LiveChannelItem> _۟۟ۡۡۤ(ChannelDialog dialog, int source, int group) {
        return LargeLiveChannelGroupAdapter.groups.get(source).channelGroups.get(group).liveChannels;
    }
}
