/*
 * Gives a view holder's position in its adapter, as getAdapterPosition reports it; the class is
 * never instantiated.
 */
package position;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's own small helpers.
 */
public final class PositionAccessor {
    private PositionAccessor() {
    }

    public static int getPosition(RecyclerView.ViewHolder holder) {
        return holder.getAdapterPosition();
    }
}
