/*
 * Closes the SettingDialog's choices popup when run, only if a popup is returned and it is
 * showing. dialogOf gives null for a negative guard value, and that null is then passed to
 * choicesPopup.
 */
package com.github.tvbox.osc.ui.dialog

import popups.PopupCloser

import subscription.GuardValue

import android.widget.PopupWindow

import androidx.core.ktx.ShortcutPopupLooperHandler

import com.bumptech.glide.load.ExoTunnelingGuardQuestionPopup

internal class SettingDialogRunnable(val dialog : SettingDialog) : Runnable {
    override fun run() {
        val settingDialog = dialogOf(this)
        val popup: PopupWindow? = ExoTunnelingGuardQuestionPopup.choicesPopup(settingDialog)
        if (popup != null && ShortcutPopupLooperHandler.isShowing(popup)) {
            // The popup is fetched a second time for dismiss rather than reusing popup.
            PopupCloser.dismiss(ExoTunnelingGuardQuestionPopup.choicesPopup(settingDialog))
        }
    }

    companion object {
        // Returns the stored dialog only while the guard value is non-negative.
        @JvmStatic
        fun dialogOf(o: Any): SettingDialog? {
            return if (GuardValue.current() >= 0) (o as SettingDialogRunnable).dialog else null
        }
    }
}
