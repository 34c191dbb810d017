/*
 * Returns the root view that a RecyclerView holder was built around.
 */
package holder;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class HolderViews {
    public static View itemView(RecyclerView.ViewHolder holder) {
        return holder.itemView;
    }
}
