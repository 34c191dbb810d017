package com.github.tvbox.osc.ui.dialog

import dialogs.DialogShower

import android.view.View

import com.github.tvbox.osc.receiver.ReceivedUrls
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent
import support.jna.internal.JsonDialogEpgSelection
import support.jna.ptr.JsonDialogShow
import com.tencent.smtt.services.ChannelSourceGroupChannels

/**
 * Opens the json dialog with whatever URLs have been received so far.
 */
internal class LiveUrlDialogJsonClickListener(@JvmField val activity: LivePlayActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        var dialog: TvBoxJsonDialog? = JsonDialogEpgSelection.jsonDialog()
        if (dialog == null) {
            // A new dialog is built only when none is returned, and kept for the next click; its
            // activity comes from activityOf and can be null.
            dialog = TvBoxJsonDialog(activityOf(this))
            GetNetworkContent.dialog = dialog
        }
        val list = ReceivedUrls.getUrls()
        // Received URLs are passed on only when a list exists; otherwise the dialog is shown
        // without them.
        if (list != null) {
            JsonDialogShow.showJson(dialog, list)
        }
        DialogShower.show(dialog)
    }

    companion object {
        // Returns the stored activity only while the guard value is negative.
        @JvmStatic
        fun activityOf(o: Any): LivePlayActivity? {
            return if (ChannelSourceGroupChannels.jsonClickActivityGuard() < 0) (o as LiveUrlDialogJsonClickListener).activity else null
        }
    }
}
