package com.chad.library;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e7u6e1u6e0 {
    private _u6e7u6e1u6e0() {
    }

    public static void _ۢۤ۠ۥ(ShortcutsMenuAdapter.setOnSelectListener listener, int position) { listener.onSelect(position); }
}
