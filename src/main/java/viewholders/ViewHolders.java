/*
 * Returns the root view that a RecyclerView holder binds, its itemView.
 */
package viewholders;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewHolders {
    public static View getItemView(RecyclerView.ViewHolder holder) {
        return holder.itemView;
    }
}
