/*
 * Forwards each scroll-state change of a RecyclerView to SettingScrollHandler.handleScroll after
 * the superclass runs. The dialog goes through dialogOf, so a guard of exactly 0 passes null here.
 */
package com.github.tvbox.osc.ui.dialog

import scrolling.SettingScrollHandler

import androidx.media.TrimClockDialogGuard
import androidx.recyclerview.widget.RecyclerView

internal class SettingDialogOptionScrollListener(val dialog : SettingDialog) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        SettingScrollHandler.handleScroll(dialogOf(this))
    }

    companion object {
        // Returns the stored dialog only while the guard value is positive.
        @JvmStatic
        fun dialogOf(o: Any): SettingDialog? {
            return if (TrimClockDialogGuard.dialogGuard() > 0) (o as SettingDialogOptionScrollListener).dialog else null
        }
    }
}
