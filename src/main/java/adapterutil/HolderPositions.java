/*
 * Reads a view holder's position as laid out, which can differ from the adapter's data while
 * updates are pending.
 */
package adapterutil;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's own small helpers.
 */
public final class HolderPositions {
    private HolderPositions() {
    }

    public static int getPosition(RecyclerView.ViewHolder holder) {
        return holder.getLayoutPosition();
    }
}
