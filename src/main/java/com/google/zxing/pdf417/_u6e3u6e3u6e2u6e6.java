package com.google.zxing.pdf417;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6e3u6e3u6e2u6e6 {
    private _u6e3u6e3u6e2u6e6() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _ۧۤۤۨ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static void _۟ۢۨۥۤ(RecyclerView.Adapter<?> adapter, int position) {
        adapter.notifyItemChanged(position);
    }
}
