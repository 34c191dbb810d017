/*
 * Backs a selectable list of theme entries for the live-play screen on top of
 * BaseSelectionAdapter. The current position is read from the theme settings of the shared
 * LiveState. A new selection is stored under a key derived from the companion's short table, then
 * the list is redrawn and ChannelDialog is switched into live mode.
 */
package com.github.tvbox.osc.ui.adapter

import com.github.tvbox.osc.StringUtils
import androidx.activity.contextaware.NonNullClassAndBase64
import androidx.appcompat.widget.InterfaceSettingDelayPort
import androidx.media3.exoplayer.source.HawkPutStore

import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.github.tvbox.osc.ui.dialog.ChannelDialog
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter
import com.warkiz.widget.ThemeEpgApplySettings

import guard.Guard

import java.util.ArrayList

import kotlin.jvm.internal.ThemeAdapterPassThrough

import shared.LiveState

class ThemeDialogAdapter(
    activity: LivePlayActivity,
    items: ArrayList<String?>?
) : BaseSelectionAdapter(activity, items) {
    override fun readCurrentPosition(): Int {
        return ThemeEpgApplySettings.hawkThemeIndex(LiveState.get())
    }

    override fun onSelectionChanged(selection: Int) {
        NonNullClassAndBase64.classOf(LiveState.get())
        HawkPutStore.hawkPut(StringUtils.substring(themeShorts, 0, 4, 940), selection)
        InterfaceSettingDelayPort.notifyDataSetChanged(ThemeAdapterPassThrough.identity(this))
        ChannelDialog.isLiveMode = true
    }

    companion object {
        // Encoded text table read by the string lookups above.
        private val themeData = shortArrayOf(
            19863,
            -25804,
            20907,
            24782
        )

        /**
         * Yields the table only while Guard.state() is zero or negative; otherwise it returns
         * null, and that null is what the key lookup in onSelectionChanged receives.
         */
        @JvmStatic
        val themeShorts: ShortArray?
            get() {
                if (Guard.state() <= 0) {
                    return themeData
                }
                return null
            }
    }
}
