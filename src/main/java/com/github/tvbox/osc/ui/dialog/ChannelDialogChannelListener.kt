/*
 * Handles clicks, long presses and row binding for the channel list of a ChannelDialog. Clicks and
 * long presses pass the row position and the owning dialog, taken from dialogOf, to the helpers
 * that play the channel or act on the long press. onItemBound restyles one recycled row from
 * scratch. It first decides whether the row is the channel now playing by matching source, group
 * and channel indexes. It then swaps the loading animation against the channel number, picks text
 * colours from playing and focus state, and shows or hides the state text and logo according to
 * the live settings.
 */
package com.github.tvbox.osc.ui.dialog

import levels.LoadingLevels

import redraw.ViewRedraw

import selection.ItemSelection

import settings.LiveSettings

import android.support.v4.graphics.drawable.ChannelItemNumberView
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.contextaware.NonNullClassAndBase64
import androidx.annotation.experimental.LiveChannelLogoAndIndex
import androidx.appcompat.view.ChannelDialogScrollNetwork
import androidx.constraintlayout.helper.widget.BackupDeleteChannelLoading
import androidx.core.hardware.fingerprint.LivePlayCurrentChannelIndex
import androidx.core.telephony.mbms.ChannelPlayAndUrlFocus
import androidx.core.transition.ChannelDialogFocusGroups
import androidx.customview.widget.MusicLoadingHandlerMatcher
import androidx.interpolator.MusicLoadingAnimatingFlag
import androidx.leanback.transition.ChannelDialogSourcePosition
import androidx.media3.datasource.rtmp.ChannelViewVisibility
import androidx.media3.exoplayer.scheduler.SetIteratorMusicEndLevel
import androidx.media3.exoplayer.trackselection.ChannelActivityEpgListener
import androidx.recyclerview.LiveEpgSelectingReset

import com.chad.library.ChannelTextColorCipherCalls
import com.chad.library.adapter.base.animation.ChannelLogoMarqueeSettings
import com.chad.library.adapter.base.listener.StateColorVideoSizePython
import com.east.android.zlive.ChannelItemActions
import com.github.tvbox.osc.bean.LiveChannelItem
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView
import com.google.zxing.ChannelRowSelection
import com.google.zxing.datamatrix.detector.TaskDispatchJsTypeSixteen
import com.kingja.loadsir.callback.ChannelNameEpgSelectListener
import com.tencent.smtt.utils.ChannelHolderLoadingShown
import support.UnselectedRowColor

import settings.HideChannelStateSetting

import itemviews.ItemTexts

import okhttp3.internal.MarqueeSelectIterator
import okhttp3.internal.connection.ChannelLogoJsType

import org.greenrobot.eventbus.android.ChannelEpgWebCacheCalls
import org.simpleframework.xml.filter.LivePlayStateFields

import holders.HolderViews

import bindchecks.ItemBindCheck

import colors.HighlightColors

import playback.PlayingIndex

 /**
  * Holds the dialog this listener serves, but each method reaches it through dialogOf, so the
  * helpers receive null whenever ItemBindCheck.state() is not negative.
  */
 class ChannelDialogChannelListener (  @JvmField val dialog: ChannelDialog) :
    LiveChannelItemAdapter.setOnAdapterListener {
    /**
     * Receives the adapter position of the clicked row; the selecting reset runs before playback
     * of that position starts.
     */
    override fun onItemClick(position: Int) {
        LiveEpgSelectingReset.endSelecting()
        ChannelPlayAndUrlFocus.playChannel(dialogOf(this), position)
    }

    /**
     * Passes the long-pressed position and the owning dialog straight to ChannelItemActions.
     */
    override fun onItemLongClick(position: Int) {
        ChannelItemActions.onLongPress(dialogOf(this), position)
    }

    override fun onItemBound(position: Int, holder: LiveChannelItemAdapter.MyViewHolder, liveChannelItem: LiveChannelItem) {
        // A row counts as playing only when all three indexes match. Example: playing source 2,
        // group 1, channel 5 marks row 5 only while the dialog shows source 2 and group 1; row 5
        // of any other group stays plain.
        val isCurrentChannel = LivePlayStateFields.currentLiveSourceIndex() == ChannelDialogSourcePosition.sourcePosition()  &&  PlayingIndex.groupIndex() == ChannelDialogScrollNetwork.groupPosition() && position ==  LivePlayCurrentChannelIndex.currentLiveChannelIndex()
        val hasLogo = ChannelLogoMarqueeSettings.showChannelLogos(LiveSettings.current())
        val loading = HideChannelStateSetting.hideChannelState(LiveSettings.current())
        // isSelectGroup is true only for focus area 1; every other value, including 0, styles the
        // row by isSelectItem alone in the later else branch.
        val isSelectGroup = ChannelDialogFocusGroups.focusArea() == 1
        val isSelectItem = position ==  ItemSelection.selectedPosition()
        val dialog = dialogOf(this)
        NonNullClassAndBase64.classOf(dialog)
        // The playing row shows the loading view in place of its number. The holder's loadingShown
        // flag stops a second start when the same holder is bound again, and the view's animating
        // flag does the same at view level.
        if (isCurrentChannel) {
            //如果正在播放中，显示动画效果
            ChannelViewVisibility.setVisibility(View.VISIBLE, BackupDeleteChannelLoading.loadingView(holder))
            ChannelViewVisibility.setVisibility(View.GONE, ChannelItemNumberView.channelNum(holder))
            if (!ChannelHolderLoadingShown.loadingShown(holder)) {
                holder.loadingShown = true
                val loadingView: MusicLoadingView = BackupDeleteChannelLoading.loadingView(holder)
                if (!MusicLoadingAnimatingFlag.isAnimating(loadingView)) {
                    loadingView.animating = true
                    // animating is set before the task is posted to the view's handler, so a
                    // rebind before the task runs does not post another one.
                    val task = androidx.constraintlayout.helper.widget.LoadingStepTask(loadingView, 10)
                    TaskDispatchJsTypeSixteen.dispatch(MusicLoadingHandlerMatcher.handler(loadingView), task)
                }
            }
        } else {
            //防止转圈图标未隐藏
             ChannelViewVisibility.setVisibility(View.GONE, BackupDeleteChannelLoading.loadingView(holder))
             ChannelViewVisibility.setVisibility(View.VISIBLE, ChannelItemNumberView.channelNum(holder))
            // Only a holder that was marked as showing the animation is reset, so ordinary rows
            // skip the level writes and the redraw.
            if ( ChannelHolderLoadingShown.loadingShown(holder)) {
                holder.loadingShown = false
                val loadingView: MusicLoadingView = BackupDeleteChannelLoading.loadingView(holder)
                // Reset the loading bars to their resting levels
                val startLevel = LoadingLevels.startLevel(loadingView)
                loadingView.firstLevel = startLevel
                loadingView.firstRising = false
                val endLevel = SetIteratorMusicEndLevel.endLevel(loadingView)
                // The middle bar sits at the integer average of the start and end levels, for
                // example start 2 and end 9 give 5. The first bar is left not rising and the other
                // two rising.
                loadingView.secondLevel = (startLevel + endLevel) / 2
                loadingView.secondRising = true
                loadingView.thirdLevel = endLevel
                loadingView.thirdRising = true
                loadingView.animating = false
                // Redraws after all level and flag writes so the stopped view shows the reset
                // levels.
                ViewRedraw.redraw(loadingView)
            }
        }
        val channelName: TextView =  ChannelNameEpgSelectListener.channelName(holder)
        val channelState: TextView =  ItemTexts.stateText(holder)
        //如果频道为正在播放的频道
        if (isCurrentChannel) {
            //设置频道的名字颜色
            ChannelTextColorCipherCalls.setTextColor(dialog, channelName,  HighlightColors.selectedColor())
            //设置频道的状态颜色
            ChannelTextColorCipherCalls.setTextColor(dialog, channelState,  HighlightColors.selectedColor())
        } else {
            //设置频道的名字颜色
            ChannelTextColorCipherCalls.setTextColor(dialog, channelName,  UnselectedRowColor.unselectedTextColor())
            //设置频道的状态颜色
            ChannelTextColorCipherCalls.setTextColor(dialog, channelState,  StateColorVideoSizePython.stateTextColor())
            // Only the non-playing branch recolours the channel number, since the playing row has
            // it hidden.
            ChannelTextColorCipherCalls.setTextColor(dialog,  ChannelItemNumberView.channelNum(holder),  UnselectedRowColor.unselectedTextColor())
        }
        // This block runs after the playing-state colours and overwrites some of them, so focus
        // state wins when both apply. In focus area 1 the name always takes the unselected colour,
        // and only the selected row gets setSelected on both texts and on its item view.
        if (isSelectGroup) { //当频道分组处于被选种状态
            ChannelTextColorCipherCalls.setTextColor(dialog, channelName,  UnselectedRowColor.unselectedTextColor())
            //再判断是否为选中的频道
            if (isSelectItem) {
                ChannelTextColorCipherCalls.setTextColor(dialog, channelState,  UnselectedRowColor.unselectedTextColor())
                MarqueeSelectIterator.setSelected(dialog, channelName)
                MarqueeSelectIterator.setSelected(dialog, channelState)
                ChannelRowSelection.setSelected(dialog,  HolderViews.itemView(holder), true)
            } else {
                ChannelTextColorCipherCalls.setTextColor(dialog, channelState,  StateColorVideoSizePython.stateTextColor())
                ChannelRowSelection.setSelected(dialog,  HolderViews.itemView(holder), false)
            }
        } else {
            // Outside focus area 1 the selected row takes the selected colour even if it is not
            // playing. Every other row, including a playing one, is reset to the unselected and
            // state colours, and no item view is marked selected.
            if (isSelectItem) {
                ChannelTextColorCipherCalls.setTextColor(dialog, channelName,  HighlightColors.selectedColor())
                ChannelTextColorCipherCalls.setTextColor(dialog, channelState,  HighlightColors.selectedColor())
                MarqueeSelectIterator.setSelected(dialog, channelName)
                MarqueeSelectIterator.setSelected(dialog, channelState)
            } else {
                ChannelTextColorCipherCalls.setTextColor(dialog, channelName,  UnselectedRowColor.unselectedTextColor())
                ChannelTextColorCipherCalls.setTextColor(dialog, channelState,  StateColorVideoSizePython.stateTextColor())
            }
            ChannelRowSelection.setSelected(dialog,  HolderViews.itemView(holder), false)
        }
        // With the hide-state setting on, the state text is hidden and no EPG request is made;
        // otherwise the text is shown and an EPG request for this channel is made with 0 as its
        // last argument.
        if (loading) {
             ChannelViewVisibility.setVisibility(View.GONE, channelState)
        } else {
             ChannelViewVisibility.setVisibility(View.VISIBLE, channelState)
            ChannelEpgWebCacheCalls.requestChannelEpg( ChannelActivityEpgListener.activity(dialog), liveChannelItem, 0)
        }
        // Logo visibility follows the setting, and the logo is loaded only when it will be shown.
        val logoVisibility = if (hasLogo) View.VISIBLE else View.GONE
        val logoView: ImageView = ChannelLogoJsType.channelLogo(holder)
        ChannelViewVisibility.setVisibility(
            logoVisibility,
            logoView
        )
        if (hasLogo) {
             LiveChannelLogoAndIndex.showChannelLogo( ChannelActivityEpgListener.activity(dialog), liveChannelItem,  logoView, false)
        }
    }

    /**
     * The dialog is returned only while ItemBindCheck.state() is negative. The cast assumes a
     * ChannelDialogChannelListener.
     */
    companion object {
        // Owning dialog of the listener, or null when the guard check fails.
        @JvmStatic
        fun dialogOf(o: Any?): ChannelDialog? =
            if (ItemBindCheck.state() < 0) (o as ChannelDialogChannelListener).dialog else null
    }
}
