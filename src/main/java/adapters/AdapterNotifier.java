/*
 * Forwards a single row removal to a RecyclerView adapter, so the list updates that row instead of
 * redrawing all rows.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

/** Helpers of the screens. */
public final class AdapterNotifier {
    private AdapterNotifier() {
    }

    public static void notifyItemRemoved(RecyclerView.Adapter<?> adapter, int position) {
        adapter.notifyItemRemoved(position);
    }
}
