package com.google.zxing.multi;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;

/**
 * Small helpers that the app calls by this name.
 */
public final class ShortcutIdRecyclerAdapter {
    private ShortcutIdRecyclerAdapter() {
    }

    public static String menuItemId(ShortcutsMenuItem item) { return item.getId(); }

    public static void setAdapter(RecyclerView view, RecyclerView.Adapter adapter) { view.setAdapter(adapter); }
}
