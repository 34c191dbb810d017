package androidx.lifecycle;

import androidx.recyclerview.widget.RecyclerView;

public final class _u6e0u6e8u6e1u6e7 {
    public static void _ۣۤ۟ۦ(RecyclerView.Adapter<?> adapter, boolean hasStableIds) {
        adapter.setHasStableIds(hasStableIds);
    }

    private _u6e0u6e8u6e1u6e7() {
    }
}
