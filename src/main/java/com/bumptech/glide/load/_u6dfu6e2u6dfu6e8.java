package com.bumptech.glide.load;

import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e2u6dfu6e8 {
    private _u6dfu6e2u6dfu6e8() {
    }

    public static int _ۣۣ۟۠ۧ() { return -1; }

    public static PopupWindow ۥۥۨ۠(SettingDialog dialog) { return dialog.questionView; }
}
