/*
 * Reads two fields directly: the channel name view that a channel row holder keeps, and the select
 * listener stored in an EPG list adapter.
 */
package com.kingja.loadsir.callback;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import android.widget.TextView;

/**
 * The app's own small helpers.
 */
public final class ChannelNameEpgSelectListener {
    private ChannelNameEpgSelectListener() {
    }

    public static TextView channelName(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.channelName;
    }

    public static LiveEpgDialogListAdapter.setOnSelectListener selectListener(LiveEpgDialogListAdapter adapter) {
        return adapter.selectListener;
    }
}
