/*
 * Exposes the TextView that shows a channel's number in one row of the live channel list, read
 * from that row's view holder.
 */
package android.support.v4.graphics.drawable;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import android.widget.TextView;

/**
 * The app's own small helpers.
 */
public final class ChannelItemNumberView {
    private ChannelItemNumberView() {
    }

    public static TextView channelNum(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.channelNum;
    }
}
