package com.kingja.loadsir.target;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e4u6e7u6e7u6e7 {
    private _u6e4u6e7u6e7u6e7() {
    }

    public static TextView ۥۢۦۣ(InterfaceSettingDialog dialog) { return dialog.timeText; }
}
