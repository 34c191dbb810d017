package listeners;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class RecyclerListeners {
    private RecyclerListeners() {
    }

    public static void setItemListener(RecyclerView view, RecyclerView.OnChildAttachStateChangeListener listener) {
        view.addOnChildAttachStateChangeListener(listener);
    }
}
