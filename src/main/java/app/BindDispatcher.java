package app;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

/**
 * The app's own small helpers.
 */
public final class BindDispatcher {
    private BindDispatcher() {
    }

    /** Hands a bound row to the adapter's listener. */
    public static void dispatchBind(LargeLiveChannelGroupAdapter.setOnAdapterListener listener, int position, LargeLiveChannelGroupAdapter.MyViewHolder holder) {
        listener.onBindItem(position, holder);
    }
}
