/*
 * Returns the state label of a channel row's view holder, so callers outside the adapter can
 * change its text.
 */
package itemviews;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import android.widget.TextView;

/**
 * The app's own small helpers.
 */
public final class ItemTexts {
    private ItemTexts() {
    }

    public static TextView stateText(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.channelState;
    }
}
