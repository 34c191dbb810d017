package com.tencent.smtt.utils;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e1u6e1u6dfu6e5 {
    private _u6e1u6e1u6dfu6e5() {
    }

    public static boolean _ۤۨۨ(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.loadingShown;
    }
}
