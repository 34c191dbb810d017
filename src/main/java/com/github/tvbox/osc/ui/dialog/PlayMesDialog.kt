/*
 * Shows a dialog of details about the live channel now playing and its video player, read from the
 * current channel item and from the activity's video view. After the layout is set, fillInfoViews
 * writes every label and value, hides rows whose source is empty and registers this dialog as the
 * long-press listener of each value view. The handler calls fillInfoViews again every second for
 * as long as the dialog is showing. A long press copies that view's text to the clipboard and
 * shows a message chosen by view id. All labels and messages are slices of the short table in the
 * companion, cut with StringUtils.substring.
 */
package com.github.tvbox.osc.ui.dialog

import com.github.tvbox.osc.R
import com.github.tvbox.osc.StringUtils
import V.InfoText
import android.content.ClipboardManager
import android.media.VideoViewBufferedPercent
import android.os.Handler
import android.os.Message
import android.support.v4.graphics.drawable.PlainClipTextTrim
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.LiveChannelPlayUrl
import androidx.constraintlayout.core.motion.utils.WebViewSnifferLookups
import androidx.core.internal.view.JsonTextAndEquality
import androidx.core.net.PlayMesKeyGuardFlag
import androidx.media3.common.util.UnstableApi
import androidx.media3.decoder.EmptyStringValue
import androidx.room.migration.LivePlaySourcesCurrentChannel
import androidx.room.paging.BackupJsonSearchDialogOps
import com.bumptech.glide.ContainsEpgSelecting
import com.chad.library.adapter.base.diff.ScriptResultAndTodayIndex
import com.chad.library.adapter.base.listener.StateColorVideoSizePython
import com.facebook.crypto.mac.LiveChannelItemUrl
import com.forcetech.android.SearchLowerPlayerName
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.google.zxing.PlayMesCachedInfoThree
import com.gsoft.mitv.TimeShiftUrlCharsGuard
import g0.EnvironmentCheck
import j0.ToastUtils
import support.jvm.internal.EventBusAndErrorMessage
import u.LastKeyTimeValue
import okhttp3.dnsoverhttps.LiveChannelNameField
import okhttp3.internal.platform.WebViewChannelNumText
import tv.danmaku.ijk.media.player.LivePlayVideoViewField
import tv.danmaku.ijk.media.player.ffmpeg.KeyHeldCachedInfo
import u.DetailText

/**
 * The activity is kept so the video view can be read on each refresh, and this same instance
 * handles long presses on every value view.
 */
@UnstableApi
open class PlayMesDialog(@JvmField val activity: LivePlayActivity) : BaseDialog(activity), View.OnLongClickListener {
    // Refreshes the shown values once a second while the dialog is showing.
    @JvmField
    val refreshHandler: Handler = object : Handler() {
        // The loop runs only on messages with what == 0. If a message arrives while the dialog is
        // not showing, no further message is posted and the refresh stops until something sends 0
        // again.
        override fun handleMessage(msg: Message) {
            // This resolves to the dialog only when EnvironmentCheck.level() is above zero, and to
            // null otherwise.
            val dialog = if (EnvironmentCheck.level() > 0) this@PlayMesDialog else null
            if (dialog!!.isShowing && msg.what == 0) {
                dialog.fillInfoViews()
                dialog.refreshHandler.sendEmptyMessageDelayed(0, 1000L)
            }
        }
    }

    /**
     * The layout is set up only when a current channel item exists. fillInfoViews runs straight
     * after setContentView because it looks up views from that layout, and the first refresh
     * message is queued only after that.
     */
    init {
        if (LivePlaySourcesCurrentChannel.currentLiveChannelItem() != null) {
            setContentView(R.layout.dialog_play_mes)
            // Touching outside the dialog dismisses it, which makes isShowing false and ends the
            // refresh loop at its next message.
            BackupJsonSearchDialogOps.setCanceledOnTouchOutside(this, true)
            fillInfoViews()
            refreshHandler.sendEmptyMessage(0)
        }
    }

    /**
     * Each call looks up every view again, rewrites all labels and values, and resets every row's
     * visibility. That makes it safe to call repeatedly from the refresh handler.
     */
    fun fillInfoViews() {
        // The scroll container is forced visible on every pass.
        findViewById<ScrollView>(R.id.mes_scroll).visibility = View.VISIBLE
        // The title is the first slice of the table, entries 0 to 3. The labels below follow on
        // back to back: 0+4=4, 4+7=11, 11+7=18, and so on, in 7-entry steps up to 95+7=102.
        findViewById<TextView>(R.id.tv_title).text =
            StringUtils.substring(scrambledKey(), 0, 4, 1187)
        val nameRow = findViewById<LinearLayout>(R.id.mes_row_name)
        val numberRow = findViewById<LinearLayout>(R.id.mes_row_number)
        val lineRow = findViewById<LinearLayout>(R.id.mes_row_line)
        val urlRow = findViewById<LinearLayout>(R.id.mes_row_url)
        val shiftUrlRow = findViewById<LinearLayout>(R.id.mes_row_shift_url)
        val videoSizeRow = findViewById<LinearLayout>(R.id.mes_row_video_size)
        val playerRow = findViewById<LinearLayout>(R.id.mes_row_player)
        val bufferedRow = findViewById<LinearLayout>(R.id.mes_row_buffered)
        val info1Row = findViewById<LinearLayout>(R.id.mes_row_info1)
        val info3Row = findViewById<LinearLayout>(R.id.mes_row_info3)
        val info4Row = findViewById<LinearLayout>(R.id.mes_row_info4)
        val info5Row = findViewById<LinearLayout>(R.id.mes_row_info5)
        val keyTimeRow = findViewById<LinearLayout>(R.id.mes_row_key_time)
        val seekTextRow = findViewById<LinearLayout>(R.id.mes_row_seek_text)
        // Each label is sliced afresh on every refresh instead of being cached. scrambledKey() is
        // called once per slice.
        findViewById<TextView>(R.id.mes_label_name).text =
            StringUtils.substring(scrambledKey(), 4, 7, 2103)
        findViewById<TextView>(R.id.mes_label_number).text =
            StringUtils.substring(scrambledKey(), 11, 7, 2567)
        findViewById<TextView>(R.id.mes_label_line).text =
            StringUtils.substring(scrambledKey(), 18, 7, 1322)
        findViewById<TextView>(R.id.mes_label_url).text =
            StringUtils.substring(scrambledKey(), 25, 7, 1411)
        findViewById<TextView>(R.id.mes_label_shift_url).text =
            StringUtils.substring(scrambledKey(), 32, 7, 1353)
        findViewById<TextView>(R.id.mes_label_video_size).text =
            StringUtils.substring(scrambledKey(), 39, 7, 2262)
        findViewById<TextView>(R.id.mes_label_buffered).text =
            StringUtils.substring(scrambledKey(), 46, 7, 1447)
        findViewById<TextView>(R.id.mes_label_player).text =
            StringUtils.substring(scrambledKey(), 53, 7, 579)
        findViewById<TextView>(R.id.mes_label_info1).text =
            StringUtils.substring(scrambledKey(), 60, 7, 2558)
        findViewById<TextView>(R.id.mes_label_info3).text =
            StringUtils.substring(scrambledKey(), 67, 7, 1990)
        findViewById<TextView>(R.id.mes_label_seek_text).text =
            StringUtils.substring(scrambledKey(), 74, 7, 2861)
        findViewById<TextView>(R.id.mes_label_info4).text =
            StringUtils.substring(scrambledKey(), 81, 7, 1976)
        findViewById<TextView>(R.id.mes_label_info5).text =
            StringUtils.substring(scrambledKey(), 88, 7, 1238)
        findViewById<TextView>(R.id.mes_label_key_time).text =
            StringUtils.substring(scrambledKey(), 95, 7, 2169)
        val nameView = findViewById<TextView>(R.id.mes_value_name)
        // The name, number, line and URL values are all read from the current channel item on each
        // pass, so a channel change shows up within one refresh.
        nameView.text = LiveChannelNameField.channelName(LivePlaySourcesCurrentChannel.currentLiveChannelItem())
        val numberView = findViewById<TextView>(R.id.mes_value_number)
        val builder = StringBuilder()
        builder.append(WebViewChannelNumText.channelNum(LivePlaySourcesCurrentChannel.currentLiveChannelItem()))
        // This text is appended after the number. It is also used as the shown text for the info,
        // key-time and seek-text values whenever their source returns null.
        val fallbackText = EmptyStringValue.emptyString()
        builder.append(fallbackText)
        // For example, a channel number of 5 is shown as "5" followed by the fallback text.
        numberView.text = builder.toString()
        val lineView = findViewById<TextView>(R.id.mes_value_line)
        lineView.text = LiveChannelItemUrl.url(LivePlaySourcesCurrentChannel.currentLiveChannelItem())
        val urlView = findViewById<TextView>(R.id.mes_value_url)
        urlView.text = LiveChannelPlayUrl.channelUrl(LivePlaySourcesCurrentChannel.currentLiveChannelItem())
        // With fewer than two entries, this view is cleared. Entries 0 and 1 come from separate
        // calls, joined by the single separator entry at offset 102.
        val videoSizeView = findViewById<TextView>(R.id.mes_value_video_size)
        // Joins the first two entries with a separator when both are present.
        if (StateColorVideoSizePython.videoSize(LivePlayVideoViewField.videoView(activity)).size >= 2) {
            val pairBuilder = StringBuilder()
            pairBuilder.append(StateColorVideoSizePython.videoSize(LivePlayVideoViewField.videoView(activity))[0])
            // The separator is the one-entry slice that directly follows the label slices.
            pairBuilder.append(StringUtils.substring(scrambledKey(), 102, 1, 2450))
            pairBuilder.append(StateColorVideoSizePython.videoSize(LivePlayVideoViewField.videoView(activity))[1])
            videoSizeView.text = pairBuilder.toString()
        } else {
            // An empty string is written rather than leaving the old value, so a stale size is not
            // kept across refreshes.
            videoSizeView.text = ""
        }
        val shiftUrlView = findViewById<TextView>(R.id.mes_value_shift_url)
        // The time-shift URL is written every time, but the row is shown only while epgSelecting()
        // is true.
        shiftUrlView.text = TimeShiftUrlCharsGuard.lastTimeShiftUrl()
        if (ContainsEpgSelecting.epgSelecting()) {
            shiftUrlRow.visibility = View.VISIBLE
        } else {
            shiftUrlRow.visibility = View.GONE
        }
        val bufferedView = findViewById<TextView>(R.id.mes_value_buffered)
        val suffixBuilder = StringBuilder()
        // For example, a buffered percentage of 40 is shown as "40" followed by the three-entry
        // suffix slice starting at 103.
        suffixBuilder.append(VideoViewBufferedPercent.bufferedPercentage(LivePlayVideoViewField.videoView(activity)))
        suffixBuilder.append(StringUtils.substring(scrambledKey(), 103, 3, 677))
        bufferedView.text = suffixBuilder.toString()
        val playerView = findViewById<TextView>(R.id.mes_value_player)
        val player = SearchLowerPlayerName.mediaPlayerName(LivePlayVideoViewField.videoView(activity))
        // A null player name falls back to the three-entry slice at 106 instead of the shared
        // fallback text.
        playerView.text =
            if (player == null) StringUtils.substring(scrambledKey(), 106, 3, 737) else player
        val info1View = findViewById<TextView>(R.id.mes_value_info1)
        val info1 = InfoText.current()
        // The value is written even when the row is then hidden. Visibility depends on a second
        // read of InfoText.current(), not on the value just shown.
        info1View.text = if (info1 == null) fallbackText else info1
        info1Row.visibility = if (WebViewSnifferLookups.isEmpty(InfoText.current())) View.GONE else View.VISIBLE
        val info3View = findViewById<TextView>(R.id.mes_value_info3)
        val info3 = PlayMesCachedInfoThree.cachedInfoThree()
        info3View.text = if (info3 == null) fallbackText else info3
        val info3Visibility: Int
        // Row three is shown only when its cached value is non-empty and also differs from the
        // two-entry slice at 109. Matching that slice hides it just as an empty value does.
        if (!WebViewSnifferLookups.isEmpty(PlayMesCachedInfoThree.cachedInfoThree())
            && !JsonTextAndEquality.objectsEqual(
                StringUtils.substring(scrambledKey(), 109, 2, 1071),
                PlayMesCachedInfoThree.cachedInfoThree()
            )
        ) {
            info3Visibility = View.VISIBLE
        } else {
            info3Visibility = View.GONE
        }
        info3Row.visibility = info3Visibility
        val seekTextView = findViewById<TextView>(R.id.mes_value_seek_text)
        val seekText = DetailText.current()
        seekTextView.text = if (seekText == null) fallbackText else seekText
        // Like the other optional rows, the seek-text row is hidden when its source reads as
        // empty, and only its value view is re-registered for long presses.
        seekTextRow.visibility = if (WebViewSnifferLookups.isEmpty(DetailText.current())) View.GONE else View.VISIBLE
        val info4View = findViewById<TextView>(R.id.mes_value_info4)
        val info4 = ScriptResultAndTodayIndex.packageName()
        info4View.text = if (info4 == null) fallbackText else info4
        info4Row.visibility = if (WebViewSnifferLookups.isEmpty(ScriptResultAndTodayIndex.packageName())) View.GONE else View.VISIBLE
        val info5View = findViewById<TextView>(R.id.mes_value_info5)
        val info5 = KeyHeldCachedInfo.cachedInfoFive()
        info5View.text = if (info5 == null) fallbackText else info5
        info5Row.visibility = if (WebViewSnifferLookups.isEmpty(KeyHeldCachedInfo.cachedInfoFive())) View.GONE else View.VISIBLE
        val keyTimeView = findViewById<TextView>(R.id.mes_value_key_time)
        val keyTime = LastKeyTimeValue.lastKeyTime()
        keyTimeView.text = if (keyTime == null) fallbackText else keyTime
        keyTimeRow.visibility = if (WebViewSnifferLookups.isEmpty(LastKeyTimeValue.lastKeyTime())) View.GONE else View.VISIBLE
        // setOnLongClickListener replaces any earlier listener, so repeated refreshes leave one
        // listener per view rather than stacking them.
        nameView.setOnLongClickListener(this)
        numberView.setOnLongClickListener(this)
        lineView.setOnLongClickListener(this)
        urlView.setOnLongClickListener(this)
        shiftUrlView.setOnLongClickListener(this)
        videoSizeView.setOnLongClickListener(this)
        bufferedView.setOnLongClickListener(this)
        playerView.setOnLongClickListener(this)
        info1View.setOnLongClickListener(this)
        info3View.setOnLongClickListener(this)
        seekTextView.setOnLongClickListener(this)
        info4View.setOnLongClickListener(this)
        info5View.setOnLongClickListener(this)
        keyTimeView.setOnLongClickListener(this)
    }

    // Copies the long-pressed value to the clipboard and shows a message for it.
    final override fun onLongClick(v: View?): Boolean {
        // The id is read before the copy attempt so the per-view message below can still be chosen
        // after a copy failure.
        val id = v!!.id
        try {
            // Every view registered in fillInfoViews is a TextView. A view of any other type would
            // throw inside the try and end up in the error path.
            val text = (v as TextView).text.toString()
            // The service name is the nine-entry slice at 111, and the result is cast to the
            // clipboard manager.
            val clipboard = v.context.getSystemService(
                StringUtils.substring(scrambledKey(), 111, 9, 3023)
            ) as ClipboardManager
            // The clip label is the four-entry slice at 120. The clip text is the view's current
            // text, which the refresh handler may have rewritten since it was first shown.
            val clip = PlainClipTextTrim.newPlainText(StringUtils.substring(scrambledKey(), 120, 4, 940), text)
            clipboard.setPrimaryClip(clip)
        } catch (e: Exception) {
            // The error message is the 26-entry prefix at 124, followed by the exception's
            // message.
            val stringBuilder = StringBuilder(StringUtils.substring(scrambledKey(), 124, 26, 1748))
            stringBuilder.append(EventBusAndErrorMessage.message(e))
            ToastUtils.show(0, stringBuilder.toString())
        }
        // This runs whether or not the copy succeeded, so a failed copy shows the error toast and
        // then the per-view toast. An unmatched id shows no second toast.
        when (id) {
            // The message slices run back to back from 150 up to 297+11=308, each 11 or 12 entries
            // long, with the first entry in this list being the last slice in the table.
            R.id.mes_value_player -> ToastUtils.show(0, StringUtils.substring(scrambledKey(), 297, 11, 628))
            R.id.mes_value_buffered -> ToastUtils.show(0, StringUtils.substring(scrambledKey(), 285, 12, 1094))
            R.id.mes_value_line -> ToastUtils.show(0, StringUtils.substring(scrambledKey(), 274, 11, 653))
            R.id.mes_value_info3 -> ToastUtils.show(0, StringUtils.substring(scrambledKey(), 263, 11, 2624))
            R.id.mes_value_seek_text -> ToastUtils.show(0, StringUtils.substring(scrambledKey(), 252, 11, 2609))
            R.id.mes_value_info4 -> ToastUtils.show(0, StringUtils.substring(scrambledKey(), 241, 11, 2539))
            R.id.mes_value_key_time -> ToastUtils.show(0, StringUtils.substring(scrambledKey(), 230, 11, 595))
            R.id.mes_value_info5 -> ToastUtils.show(0, StringUtils.substring(scrambledKey(), 219, 11, 947))
            R.id.mes_value_name -> ToastUtils.show(0, StringUtils.substring(scrambledKey(), 208, 11, 1392))
            R.id.mes_value_number -> ToastUtils.show(0, StringUtils.substring(scrambledKey(), 197, 11, 693))
            R.id.mes_value_shift_url -> ToastUtils.show(0, StringUtils.substring(scrambledKey(), 185, 12, 697))
            R.id.mes_value_url -> ToastUtils.show(0, StringUtils.substring(scrambledKey(), 173, 12, 577))
            R.id.mes_value_info1 -> ToastUtils.show(0, StringUtils.substring(scrambledKey(), 162, 11, 1073))
            R.id.mes_value_video_size -> ToastUtils.show(0, StringUtils.substring(scrambledKey(), 150, 12, 2741))
            else -> {}
        }
        // Returning true marks the long press as handled, so the view does not also treat it as a
        // click.
        return true
    }

    /**
     * The companion holds shared static state for Java callers and the table that every label and
     * message is cut from.
     */
    companion object {

        @JvmField
        var cachedInfoOne: String? = null

        @JvmField
        var cachedInfoTwo: String? = null

        @JvmField
        var cachedInfoThree: String? = null

        @JvmField
        var cachedInfoFour: String? = null

        @JvmField
        var cachedInfoFive: String? = null

        /**
         * The table is private and is reached only through scrambledKey(), which returns null
         * instead of the array when scrambledKeyGuard() is negative.
         */
        private val scrambled = shortArrayOf(
            24113, 19440, 19266, 25804, -28506, -26524, 23610, 29127, 2061, 2071, 2071, -28010, -26028, 21640, 23024, 2621, 2599, 2599, 22316, 31057, 20775, 31962, 1296, 1290, 1290, -25326, -27184, 21171, 21187, 1465, 1443, 1443, 21399, 29250, 21113, 21001, 1395, 1385, 1385, -32496, -28601, -31234, -26343, 2284, 2294, 2294, -29599, -25290, 23424, 30240, 1437, 1415, 1415, 23219, -28144, 19874, 25132, 633, 611, 611, 31958, 27593, 18205, 32248, 2500, 2526, 2526, -29647, 27524, 21508, 25270, 2044, 2022, 2022, 23794, 24352, 27917, 22313, 2839, 2829, 2829, -31070, 24724, 21429, 32328, 1922, 1944, 1944, -28895, 26772, 21478, 21398, 1260, 1270, 1270, -30803, 24231, 23036, 21440, 2115, 2137, 2137, 2538, 739, 757, 758, 687, 718, 672, 1108, 1106, 2988, 2979, 2982, 3007, 2989, 2976, 2990, 3005, 2987, 984, 969, 980, 984, 24537, 21730, 24549, -29711, -1576, -29405, -26855, 25444, 24537, 21730, 25794, -26855, 25444, 25735, 22996, 29592, -28234, 22361, 24537, 21730, -1576, -27699, -29381, 18741, 26299, -1586, -31885, -28124, 22707, -31459, 31026, 22343, 21432, 22659, 22661, 22751, -30847, 28106, 28953, 26118, 19154, 28727, 22979, 23868, 22023, 22017, 22107, -30459, 25422, -32573, 29871, 532, 531, 525, 24499, 23372, 20599, 20593, 20523, -28811, 25918, 21607, 30130, 748, 747, 757, 24395, 23476, 20623, 20617, 20691, -28787, 26054, -32713, 29787, 23610, 20802, 24391, 23480, 20611, 20613, 20703, -28799, 26058, -30734, 29598, 20861, 31872, 22658, 23677, 22342, 22336, 22298, -30652, 25103, -30652, 28657, 21635, 21747, 24129, 23230, 20869, 20867, 20953, -29049, 25804, -29305, 21645, 21462, 23018, 24481, 23390, 20581, 20579, 20537, -28825, 25900, -30479, 28359, 24038, 28699, 21529, 20710, 23517, 23515, 23425, -31521, 28308, 2649, 2654, 2626, 2629, 22467, 21308, 22535, 22529, 22619, -30971, 27982, -32329, 26114, 22914, 28464, 22450, 21325, 22646, 22640, 22570, -30860, 27967, 20619, 31817, 22144, 31613, 24447, 23424, 20667, 20669, 20711, -28743, 26098, -29312, -25385, 1024, 1046, 1045, 22964, 23883, 22128, 22134, 22060, -30350, 25401, 23172, -28121, 19861, 25115, 24454, 23417, 20546, 20548, 20510, -28864, 25867
        )

        // Encoded string table read by the string decoders above.
        @JvmStatic
        fun scrambledKey(): ShortArray? = if (PlayMesKeyGuardFlag.scrambledKeyGuard() >= 0) scrambled else null
    }
}
