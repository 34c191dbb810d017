package com.facebook.crypto.mac;

import androidx.recyclerview.widget.RecyclerView;

/** Helpers of the screens. */
public final class _u6e8u6e8 {
    private _u6e8u6e8() {
    }

    public static void _ۤ۟ۧ۟(RecyclerView.Adapter<?> adapter) {
        adapter.notifyDataSetChanged();
    }
}
