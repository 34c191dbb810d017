package com.google.zxing.multi;

import androidx.recyclerview.widget.RecyclerView;

/** Helpers of the screens. */
public final class u6e5u6e4u6e8u6e2 {
    private u6e5u6e4u6e8u6e2() {
    }

    public static void _ۣۡ۟ۡ(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        view.setAdapter(adapter);
    }
}
