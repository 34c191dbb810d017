package com.kingja.loadsir.target;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class InterfaceSettingTimeText {
    private InterfaceSettingTimeText() {
    }

    public static TextView timeText(InterfaceSettingDialog dialog) { return dialog.timeText; }
}
