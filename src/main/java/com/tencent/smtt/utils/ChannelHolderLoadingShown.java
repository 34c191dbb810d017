package com.tencent.smtt.utils;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class ChannelHolderLoadingShown {
    private ChannelHolderLoadingShown() {
    }

    public static boolean loadingShown(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.loadingShown;
    }
}
