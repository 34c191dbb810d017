/*
 * Returns the root item view of any RecyclerView holder, which is the view the adapter binds data
 * into.
 */
package holder;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's own small helpers.
 */
public final class ItemViews {
    private ItemViews() {
    }

    public static View getItemView(RecyclerView.ViewHolder holder) {
        return holder.itemView;
    }
}
