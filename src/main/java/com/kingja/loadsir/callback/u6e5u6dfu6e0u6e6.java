package com.kingja.loadsir.callback;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import android.widget.TextView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e5u6dfu6e0u6e6 {
    private u6e5u6dfu6e0u6e6() {
    }

    public static TextView _ۣ۟ۢۦ(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.channelName;
    }

    public static LiveEpgDialogListAdapter.setOnSelectListener _ۢۥۣ۠(LiveEpgDialogListAdapter adapter) {
        return adapter.selectListener;
    }
}
