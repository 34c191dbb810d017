package com.google.zxing.pdf417;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e3u6e3u6e2u6e6 {
    private _u6e3u6e3u6e2u6e6() {
    }

    public static void _۟ۢۨۥۤ(RecyclerView.Adapter<?> adapter, int position) {
        adapter.notifyItemChanged(position);
    }
}
