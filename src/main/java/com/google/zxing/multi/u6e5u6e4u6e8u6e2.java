package com.google.zxing.multi;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;

/**
 * Small helpers that the app calls by this name.
 */
public final class u6e5u6e4u6e8u6e2 {
    private u6e5u6e4u6e8u6e2() {
    }

    public static String _ۢۨۤۥ(ShortcutsMenuItem item) { return item.getId(); }

    public static void _ۣۡ۟ۡ(RecyclerView view, RecyclerView.Adapter adapter) { view.setAdapter(adapter); }
}
