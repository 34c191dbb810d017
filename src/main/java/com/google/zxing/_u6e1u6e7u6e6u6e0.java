package com.google.zxing;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e1u6e7u6e6u6e0 {
    private _u6e1u6e7u6e6u6e0() {
    }

    public static String _۟ۨۦ۟() {
        return PlayMesDialog.cachedInfoThree;
    }
}
