package positions;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Small helpers that the app calls by this name.
 */
public final class PositionHelper {
    private PositionHelper() {
    }

    public static int getPosition(RecyclerView.ViewHolder holder) { return holder.getAdapterPosition(); }
}
