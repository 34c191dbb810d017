/*
 * Keeps the group column of a ChannelDialog in step with selection and focus. onGroupClick
 * restyles one group row from two facts: whether focus area is 0 and whether the row matches the
 * dialog's group position. onGroupPositionChanged loads the channels of the chosen group for the
 * current source and stores the new position in ChannelDialog.groupPosition. It then asks the
 * group adapter to refresh the old and new rows before signalling an interaction. Both methods
 * reach the dialog through dialogOf, which depends on SeekModeGuards.ownerDialogGuard().
 */
package com.github.tvbox.osc.ui.dialog

import androidx.activity.contextaware.NonNullClassAndBase64
import androidx.appcompat.view.ChannelDialogScrollNetwork
import androidx.constraintlayout.motion.widget.UrlDialogListAndLooper
import androidx.core.transition.ChannelDialogFocusGroups
import androidx.cursoradapter.widget.ChannelGroupNameAndToastGuard
import androidx.leanback.transition.ChannelDialogSourcePosition
import androidx.media3.exoplayer.upstream.experimental.ChannelDialogGroupChannels
import androidx.vectordrawable.animated.GroupAdapterNotifyCalls

import com.chad.library.ChannelTextColorCipherCalls
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter
import com.google.zxing.ChannelRowSelection
import com.google.zxing.common.detector.TextStyleAndKeyCode
import com.tencent.smtt.sdk.ui.dialog.widget.SeekModeGuards
import com.tencent.smtt.services.ChannelSourceGroupChannels
import support.UnselectedRowColor

import channels.ChannelListLoader

import okhttp3.internal.MarqueeSelectIterator

import holders.HolderViews

import dialogs.DialogAdapters

import interaction.DialogInteraction

import colors.HighlightColors

 /**
  * Holds the owning dialog; the methods read it only through dialogOf.
  */
 class ChannelDialogGroupListener (  @JvmField val dialog:  ChannelDialog) :
    LiveChannelGroupAdapter.setOnAdapterListener {
    override fun onGroupClick(position: Int, holder: LiveChannelGroupAdapter.MyViewHolder) {
        val isGroupIdle = ChannelDialogFocusGroups.focusArea() == 0
        val isSelected = position == ChannelDialogScrollNetwork.groupPosition()
        val dialog = dialogOf(this)
        // In focus area 0 the name always takes the unselected colour, and only the matching row
        // gets setSelected on its text and on its item view.
        if (isGroupIdle) {
            TextStyleAndKeyCode.setTextColor(ChannelGroupNameAndToastGuard.groupName(holder), UnselectedRowColor.unselectedTextColor())
            if (isSelected) {
                MarqueeSelectIterator.setSelected(dialog,  ChannelGroupNameAndToastGuard.groupName(holder))
                ChannelRowSelection.setSelected(dialog,  HolderViews.itemView(holder), true)
            } else {
                ChannelRowSelection.setSelected(dialog,  HolderViews.itemView(holder), false)
            }
        } else {
            // In any other focus area only the matching row takes the selected colour, and no row
            // view is marked selected.
            if (isSelected) {
                ChannelTextColorCipherCalls.setTextColor(dialog,  ChannelGroupNameAndToastGuard.groupName(holder), HighlightColors.selectedColor())
                MarqueeSelectIterator.setSelected(dialog,  ChannelGroupNameAndToastGuard.groupName(holder))
            } else {
                ChannelTextColorCipherCalls.setTextColor(dialog,  ChannelGroupNameAndToastGuard.groupName(holder), UnselectedRowColor.unselectedTextColor())
            }
            ChannelRowSelection.setSelected(dialog,  HolderViews.itemView(holder), false)
        }
    }

    override fun onGroupPositionChanged(position: Int) {
        // 获取当前频道分组
        val sourcePosition = ChannelDialogSourcePosition.sourcePosition()
        val dialog = dialogOf(this)
        // A negative position skips the channel load but still reaches the position update and the
        // adapter refresh below.
        if (position < 0) {
            NonNullClassAndBase64.classOf(dialog)
        } else {
            // hasChannelList is computed once and shared by showGroupChannels and loadChannels, so
            // both see the same answer for this source and group.
            val hasChannelList =
                ChannelDialogFocusGroups.hasChannelGroup(
                    dialog,
                    sourcePosition,
                    position
                )
            ChannelDialogGroupChannels.showGroupChannels(dialog, hasChannelList, ChannelSourceGroupChannels.groupChannels(dialog, sourcePosition, position)
            )
            ChannelListLoader.loadChannels(dialog, sourcePosition, position, -1, hasChannelList)
        }
        val groupAdapter =
            DialogAdapters.groupAdapter(dialog)
        NonNullClassAndBase64.classOf(groupAdapter)
        // This value is read before groupPosition is reassigned and read again after it. Both
        // reads call the same refresh, and a result of -1 skips that refresh.
        val lastIndex = ChannelDialogScrollNetwork.groupPosition()
        // Written only after the channel load above, so that load runs while the previous group
        // position is still set.
        ChannelDialog.groupPosition = position
        // One boxed 0 is shared as the payload of both refresh calls.
        val payload = UrlDialogListAndLooper.boxInt(0)
        if (lastIndex != -1) {
            GroupAdapterNotifyCalls.notifyItemChanged(
                groupAdapter,
                lastIndex,
                payload
            )
        }
        val newIndex = ChannelDialogScrollNetwork.groupPosition()
        if (newIndex != -1) {
            GroupAdapterNotifyCalls.notifyItemChanged(
                groupAdapter,
                newIndex,
                payload
            )
        }
        // Signals interaction last, after both refresh requests have been issued.
        DialogInteraction.onInteraction(dialog)
    }

    /**
     * The cast in dialogOf assumes the argument is a ChannelDialogGroupListener. Every caller here passes
     * this.
     */
    companion object {
        // Owning dialog of the listener, or null when the guard check fails.
        @JvmStatic
        fun dialogOf(o: Any?): ChannelDialog? =
            if (SeekModeGuards.ownerDialogGuard() >= 0) (o as ChannelDialogGroupListener).dialog else null
    }
}
