package com.facebook.crypto.mac;

import androidx.recyclerview.widget.RecyclerView;

/** Adapter refresh. */
public final class _u6e8u6e8 {
    public static void _ۤ۟ۧ۟(RecyclerView.Adapter a) { a.notifyDataSetChanged(); }

    private _u6e8u6e8() {
    }
}
