package com.chad.library;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import android.widget.TextView;

/** Helpers of the screens. */
public final class _u6e7u6e1u6e0 {
    private _u6e7u6e1u6e0() {
    }

    public static TextView _ۣ۟ۤۦۢ(GroupConfigDialog dialog) {
        return dialog.titleView;
    }
}
