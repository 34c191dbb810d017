package viewholders;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Small helpers that the app calls by this name.
 */
public final class ViewHolders {
    private ViewHolders() {
    }

    public static View getItemView(RecyclerView.ViewHolder holder) { return holder.itemView; }
}
