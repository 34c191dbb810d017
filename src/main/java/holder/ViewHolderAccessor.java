/*
 * Returns the root item view of any RecyclerView holder, for callers that only have the holder.
 */
package holder;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

/**
 * The app's own small helpers.
 */
public final class ViewHolderAccessor {
    private ViewHolderAccessor() {
    }

    public static View getItemView(RecyclerView.ViewHolder holder) {
        return holder.itemView;
    }
}
