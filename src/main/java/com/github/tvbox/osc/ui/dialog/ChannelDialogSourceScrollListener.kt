/*
 * Reports every scroll-state change of the source list to DialogInteraction. The owning dialog
 * comes from dialogOf, which is null unless DetailViewDialogOwnerGuard.detailViewDialogGuard() is
 * zero or positive; the base class call runs before the report.
 */
package com.github.tvbox.osc.ui.dialog

import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.internal.DetailViewDialogOwnerGuard

import interaction.DialogInteraction

 class ChannelDialogSourceScrollListener (  @JvmField val dialog:  ChannelDialog) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        DialogInteraction.onInteraction(dialogOf(this))
    }

    companion object {
        // Owning dialog of the listener, or null when the guard check fails.
        @JvmStatic
        fun dialogOf(o: Any?): ChannelDialog? =
            if (DetailViewDialogOwnerGuard.detailViewDialogGuard() >= 0) (o as ChannelDialogSourceScrollListener).dialog else null
    }
}
