package com.github.tvbox.osc.ui.adapter;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e4u6e7u6e5u6e4 {
    private _u6e4u6e7u6e5u6e4() {
    }

    public static int _۟ۢۨۧ۟() { return 0; }
}
