/*
 * Tells a list adapter that one row changed, and joins a count between two strings.
 */
package com.google.zxing.pdf417;

import androidx.recyclerview.widget.RecyclerView;

/** Tells a list's adapter that a row changed. */
public final class ItemChangeAndCountText {
    public static void notifyItemChanged(RecyclerView.Adapter<?> adapter, int position) {
        adapter.notifyItemChanged(position);
    }

    /**
     * Example: count 5 with "(" and ")" gives "(5)".
     */
    public static String surroundCount(int count, String before, String after) { return before + count + after; }

    private ItemChangeAndCountText() {
    }
}
