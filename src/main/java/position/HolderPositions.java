/*
 * Reads a view holder's position in its adapter, as RecyclerView reports it.
 */
package position;

import androidx.recyclerview.widget.RecyclerView;

public final class HolderPositions {
    public static int adapterPosition(RecyclerView.ViewHolder holder) {
        return holder.getAdapterPosition();
    }
}
