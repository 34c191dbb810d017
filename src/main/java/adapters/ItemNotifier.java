/*
 * Tells a RecyclerView adapter that the row at a position was removed, so the rows after it shift
 * up by one.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's own small helpers.
 */
public final class ItemNotifier {
    private ItemNotifier() {
    }

    public static void notifyItemRemoved(RecyclerView.Adapter<?> adapter, int position) {
        adapter.notifyItemRemoved(position);
    }
}
