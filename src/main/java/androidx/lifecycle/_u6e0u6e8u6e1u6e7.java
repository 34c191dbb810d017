package androidx.lifecycle;

import androidx.recyclerview.widget.RecyclerView;

/** Helpers of the screens. */
public final class _u6e0u6e8u6e1u6e7 {
    private _u6e0u6e8u6e1u6e7() {
    }

    public static void _ۣۤ۟ۦ(RecyclerView.Adapter<?> adapter, boolean stable) {
        adapter.setHasStableIds(stable);
    }
}
