package androidx.vectordrawable.animated;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e1u6dfu6e4u6e2 {
    private _u6dfu6e1u6dfu6e4u6e2() {
    }

    public static void _۟ۧ۠ۡۢ(LargeLiveChannelGroupAdapter.setOnAdapterListener listener, int position) {
        listener.onItemClick(position);
    }

    public static void _ۣۣۡۡ(RecyclerView.Adapter<?> adapter, int position, Object payload) {
        adapter.notifyItemChanged(position, payload);
    }

    public static boolean _ۣ۟ۦ۠ۦ(Boolean value) { return value; }

    public static int _۟۟ۧۢۤ() { return 1; }
}
