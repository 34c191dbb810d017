/*
 * Forwards each scroll-state change of a RecyclerView to SettingScrollHandler.handleScroll. The
 * superclass runs first, and the SettingDialog goes through dialogOf, which gives null instead
 * when the guard value is positive.
 */
package com.github.tvbox.osc.ui.dialog

import scrolling.SettingScrollHandler

import androidx.recyclerview.widget.RecyclerView

import me.jessyan.autosize.SettingChoiceDialogGuard

internal class SettingDialogChoiceScrollListener(val dialog : SettingDialog) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        SettingScrollHandler.handleScroll(dialogOf(this))
    }

    companion object {
        // Returns the stored dialog only while the guard value is not positive.
        @JvmStatic
        fun dialogOf(o: Any): SettingDialog? {
            return if (SettingChoiceDialogGuard.dialogOfGuard() <= 0) (o as SettingDialogChoiceScrollListener).dialog else null
        }
    }
}
