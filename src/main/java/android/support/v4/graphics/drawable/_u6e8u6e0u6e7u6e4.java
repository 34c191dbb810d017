package android.support.v4.graphics.drawable;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import android.widget.TextView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6e0u6e7u6e4 {
    private _u6e8u6e0u6e7u6e4() {
    }

    public static TextView ۦۢۡۥ(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.channelNum;
    }
}
