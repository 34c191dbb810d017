/*
 * Reads the loading flag that a channel row's view holder carries, so code outside the adapter can
 * check it.
 */
package com.tencent.smtt.utils;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

/**
 * The app's own small helpers.
 */
public final class ChannelHolderLoadingShown {
    private ChannelHolderLoadingShown() {
    }

    public static boolean loadingShown(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.loadingShown;
    }
}
