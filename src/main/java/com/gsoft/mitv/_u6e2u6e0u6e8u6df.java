package com.gsoft.mitv;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e2u6e0u6e8u6df {
    private _u6e2u6e0u6e8u6df() {
    }

    /** The time-shift URL last built. */
    public static String _۠ۤۥۥ() {
        return PlayMesDialog.cachedInfoTwo;
    }

    public static int _ۨۢ۟ۥ() { return -1; }
}
