/*
 * Adds a listener that hears each child view of a RecyclerView attach and detach, and leaves any
 * earlier listeners registered.
 */
package listeners;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's own small helpers.
 */
public final class RecyclerListeners {
    private RecyclerListeners() {
    }

    public static void setItemListener(RecyclerView view, RecyclerView.OnChildAttachStateChangeListener listener) {
        view.addOnChildAttachStateChangeListener(listener);
    }
}
