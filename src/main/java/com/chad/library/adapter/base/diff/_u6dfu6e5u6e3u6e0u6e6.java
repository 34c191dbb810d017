package com.chad.library.adapter.base.diff;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e5u6e3u6e0u6e6 {
    private _u6dfu6e5u6e3u6e0u6e6() {
    }

    public static String _ۧۥۣ۟() {
        return PlayMesDialog.cachedInfoFour;
    }
}
