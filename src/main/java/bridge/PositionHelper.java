/*
 * Reads a view holder's adapter position for screen code and keeps no state.
 */
package bridge;

import androidx.recyclerview.widget.RecyclerView;

/** Helpers of the screens. */
public final class PositionHelper {
    private PositionHelper() {
    }

    public static int getAdapterPosition(RecyclerView.ViewHolder holder) {
        // Gives RecyclerView.NO_POSITION (-1) while the holder has no adapter position.
        return holder.getAdapterPosition();
    }
}
