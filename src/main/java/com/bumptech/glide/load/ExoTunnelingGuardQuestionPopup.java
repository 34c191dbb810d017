package com.bumptech.glide.load;

import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class ExoTunnelingGuardQuestionPopup {
    private ExoTunnelingGuardQuestionPopup() {
    }

    public static int exoTunnelingTableGuard() { return -1; }

    public static PopupWindow choicesPopup(SettingDialog dialog) { return dialog.choicesPopup; }
}
