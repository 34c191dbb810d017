package androidx.constraintlayout.motion.widget;

import androidx.recyclerview.widget.RecyclerView;

/** Tells a list's adapter that a row was inserted. */
public final class _u6dfu6e2u6e3u6e0 {
    public static void ۦۣۧۢ(RecyclerView.Adapter<?> adapter, int position) {
        adapter.notifyItemInserted(position);
    }

    public static int _۠ۥۦۦ() { return 1; }

    private _u6dfu6e2u6e3u6e0() {
    }
}
