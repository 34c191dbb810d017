/*
 * Sets stable ids on an adapter, and RecyclerView throws if the adapter already has observers.
 */
package androidx.lifecycle;

import androidx.recyclerview.widget.RecyclerView;

public final class AdapterStableIds {
    public static void setHasStableIds(RecyclerView.Adapter<?> adapter, boolean hasStableIds) {
        adapter.setHasStableIds(hasStableIds);
    }

    private AdapterStableIds() {
    }
}
