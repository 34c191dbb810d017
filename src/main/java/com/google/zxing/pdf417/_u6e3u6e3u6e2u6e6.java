package com.google.zxing.pdf417;

import androidx.recyclerview.widget.RecyclerView;

/** Tells a list's adapter that a row changed. */
public final class _u6e3u6e3u6e2u6e6 {
    public static void _۟ۢۨۥۤ(RecyclerView.Adapter<?> adapter, int position) {
        adapter.notifyItemChanged(position);
    }

    public static String _ۣۦۨ۠(int count, String before, String after) { return before + count + after; }

    private _u6e3u6e3u6e2u6e6() {
    }
}
