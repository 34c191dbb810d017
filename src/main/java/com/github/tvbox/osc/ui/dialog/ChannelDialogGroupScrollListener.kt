/*
 * Reports every scroll-state change of the group list to DialogInteraction. The owning dialog
 * comes from dialogOf, which is null unless GroupScrollCheck.state() is zero or negative; the base
 * class call runs before the report.
 */
package com.github.tvbox.osc.ui.dialog

import checks.GroupScrollCheck

import androidx.recyclerview.widget.RecyclerView

import interaction.DialogInteraction

 class ChannelDialogGroupScrollListener (  @JvmField val dialog:  ChannelDialog) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        DialogInteraction.onInteraction(dialogOf(this))
    }

    companion object {
        // Owning dialog of the listener, or null when the guard check fails.
        @JvmStatic
        fun dialogOf(o: Any?): ChannelDialog? =
            if (GroupScrollCheck.state() <= 0) (o as ChannelDialogGroupScrollListener).dialog else null
    }
}
