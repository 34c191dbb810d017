package holders;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class HolderPositions {
    private HolderPositions() {
    }

    public static int getAdapterPosition(RecyclerView.ViewHolder holder) {
        return holder.getBindingAdapterPosition();
    }
}
