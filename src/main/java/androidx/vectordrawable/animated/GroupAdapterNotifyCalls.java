/*
 * Forwards an item click to a group adapter listener, marks one adapter row changed with a
 * payload, unboxes a Boolean, and returns the constant one.
 */
package androidx.vectordrawable.animated;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

/**
 * The app's own small helpers.
 */
public final class GroupAdapterNotifyCalls {
    private GroupAdapterNotifyCalls() {
    }

    public static void onItemClick(LargeLiveChannelGroupAdapter.setOnAdapterListener listener, int position) {
        listener.onItemClick(position);
    }

    public static void notifyItemChanged(RecyclerView.Adapter<?> adapter, int position, Object payload) {
        // The payload lets the bound row update in part instead of being fully rebound.
        adapter.notifyItemChanged(position, payload);
    }

    /**
     * Auto-unboxing means a null Boolean throws NullPointerException here.
     */
    public static boolean booleanValue(Boolean value) { return value; }

    public static int epgAdapterTableGuard() { return 1; }
}
