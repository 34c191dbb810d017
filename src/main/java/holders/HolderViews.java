/*
 * Returns the root item view of any RecyclerView holder, for code outside the adapter.
 */
package holders;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

/**
 * The app's own small helpers.
 */
public final class HolderViews {
    private HolderViews() {
    }

    public static View itemView(RecyclerView.ViewHolder holder) {
        return holder.itemView;
    }
}
