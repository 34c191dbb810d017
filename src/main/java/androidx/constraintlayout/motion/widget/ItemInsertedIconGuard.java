package androidx.constraintlayout.motion.widget;

import androidx.recyclerview.widget.RecyclerView;

/** Tells a list's adapter that a row was inserted. */
public final class ItemInsertedIconGuard {
    public static void notifyItemInserted(RecyclerView.Adapter<?> adapter, int position) {
        adapter.notifyItemInserted(position);
    }

    public static int shortcutIconGuard() { return 1; }

    private ItemInsertedIconGuard() {
    }
}
