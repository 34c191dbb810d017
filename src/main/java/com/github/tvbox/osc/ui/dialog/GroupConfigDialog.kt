/*
 * Builds a dialog for LivePlayActivity that lists channel groups, holds a name field and a
 * description field, and shows a QR image beside a label ending in the device MAC address. The
 * init block loads the layout and reads the title, hints and label from slices of the shared codes
 * array. It then flattens the groups from GroupSource.current() into groupItems, copies them into
 * the adapter and wires three clicks through one listener class. Last, it registers on the default
 * EventBus, after which refresh writes incoming event text into one of the two fields.
 */
package com.github.tvbox.osc.ui.dialog

import com.github.tvbox.osc.R
import events.RefreshEvent

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.core.state.RefreshEventContent
import androidx.lifecycle.AdapterStableIds
import androidx.media.session.GroupConfigDescInput
import androidx.media3.common.util.UnstableApi
import androidx.media3.extractor.text.cea.CipherActivityGuards
import androidx.media3.extractor.ts.LiveGroupListCast
import androidx.room.paging.BackupJsonSearchDialogOps
import androidx.sqlite.util.ListAddAllJsonKeys

import com.bumptech.glide.load.data.RefreshEventTypeAndAddress
import com.chad.library.ChannelTextColorCipherCalls
import com.chad.library.adapter.base.PrefixConcatenation
import com.chad.library.adapter.base.util.ListAddGroupsCookieFlush
import com.github.tvbox.osc.StringUtils
import com.github.tvbox.osc.bean.LargeLiveGroup
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter
import com.github.tvbox.osc.ui.adapter.GroupSource
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration
import com.google.zxing.qrcode.QrCodeAndDialogViews
import com.orhanobut.hawk.FocusAndShortcutMenuMap

import okhttp3.internal.cache2.SourceFetchGroupName

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import tv.danmaku.ijk.media.player.ffmpeg.DeviceMacAddress

/**
 * The dialog is bound to one LivePlayActivity, and every view reference below is found once in
 * init and never reassigned.
 */
@UnstableApi class GroupConfigDialog(activity: LivePlayActivity) : BaseDialog(activity) {
    @JvmField val activity: LivePlayActivity
    @JvmField val icon: ImageView
    @JvmField val titleView: TextView
    @JvmField val nameInput: EditText
    @JvmField val descInput: EditText
    @JvmField val groupList: CustomRecyclerView
    @JvmField val groupItems: ArrayList<Any>
    @JvmField val adapter: GroupConfigDialogAdapter
    init {
        this.activity = activity
        setContentView(R.layout.dialog_live_url)
        BackupJsonSearchDialogOps.setCanceledOnTouchOutside(this, true)
        // The title, both hints and the MAC label all read from codes, with start offsets 0, 6, 14
        // and 115. Each start equals the previous start plus the previous second argument (0+6,
        // 6+8, 14+101), so editing CODES shifts every one of these texts.
        findViewById<TextView>(R.id.tv_title).text = StringUtils.substring(codes, 0, 6, 1971)
        icon = findViewById<ImageView>(R.id.ivImage)
        titleView = findViewById<TextView>(R.id.tvAddress)
        nameInput = findViewById<EditText>(R.id.etName)
        nameInput.hint = StringUtils.substring(codes, 6, 8, 1202)
        descInput = findViewById<EditText>(R.id.etUrl)
        descInput.hint = StringUtils.substring(codes, 14, 101, 2348)
        groupList = findViewById<CustomRecyclerView>(R.id.mListView)
        val tvSetting = findViewById<ImageView>(R.id.ivAdd)
        // The ivAdd image gets focus when the dialog opens.
        FocusAndShortcutMenuMap.requestFocus(tvSetting)
        val tvChange = findViewById<TextView>(R.id.tvJsonUrl)
        groupItems = ArrayList<Any>()
        // The cast to LargeLiveGroup throws ClassCastException if GroupSource.current() yields any
        // other type. Each group's channelGroups result is appended in order, so groupItems is the
        // groups' entries laid end to end.
        val iterator = LiveGroupListCast.asArrayList(GroupSource.current()).iterator()
        while (iterator.hasNext()) {
            val group = iterator.next() as LargeLiveGroup
            ListAddAllJsonKeys.addAll(groupItems, ListAddGroupsCookieFlush.channelGroups(group))
        }
        groupList.addItemDecoration(SpaceItemDecoration())
        val groupAdapter = GroupConfigDialogAdapter()
        groupAdapter.groupIndex = -1
        // The adapter gets its own list, filled with the same element references, so later adding
        // to or removing from groupItems leaves the adapter's list unchanged.
        val adapterItems = ArrayList<Any>()
        groupAdapter.items = adapterItems
        groupAdapter.dialog = this
        StringUtils.checkNotNull(adapterItems)
        ListAddAllJsonKeys.addAll(adapterItems, groupItems)
        AdapterStableIds.setHasStableIds(groupAdapter, true)
        adapter = groupAdapter
        groupList.adapter = adapter

        findViewById<View>(R.id.tvJson).visibility = View.GONE

        // One listener class serves all three views, told apart by index: 0 for tvJsonUrl, 1 for
        // ivAdd and 2 for the QR icon.
        tvChange.setOnClickListener(GroupConfigClickListener(this, 0))
        tvSetting.setOnClickListener(GroupConfigClickListener(this, 1))
        val mac = DeviceMacAddress.macAddress()
        // The label is the codes slice followed directly by the MAC string.
        val label = PrefixConcatenation.concat(StringUtils.substring(codes, 115, 16, 1824), mac)
        ChannelTextColorCipherCalls.titleView(this).text = label
        icon.setImageBitmap(QrCodeAndDialogViews.qrCodeBitmap())
        icon.setOnClickListener(GroupConfigClickListener(this, 2))
        // EventBus throws if the same subscriber registers twice, so registration happens only
        // when this dialog is not yet registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Runs on the main thread, so the EditText updates below happen on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        val type = RefreshEventTypeAndAddress.eventType(event)
        val message = RefreshEventContent.content(event)
        // Type 1 fills the name field and type 2 fills the description field. Any other type
        // changes nothing.
        if (type == 1) {
            SourceFetchGroupName.nameInput(this).text = message
        }
        if (RefreshEventTypeAndAddress.eventType(event) == 2) {
            GroupConfigDescInput.descInput(this).text = message
        }
    }
    companion object {

        // Encoded label text, decoded at the call sites
        private val CODES =
            shortArrayOf(
                21941, 31095, 21617, 25283, -26882, 30941, 22196, 31350, 20671, 32066, -1090,
                22093, 25158, 24971, 2408, 2409, 2321, -32561, 28973, 2319, 2431, 2415, 2321, 31767, -25010, 25336, 18087,
                2319, 2404, 2409, 2413, 2408, 2409, 2430, 2431, 2321, -32037, 25966, 20504, 2319, 2406, 2431, 2321, 2406,
                2399, -31549, 22184, 2319, 2428, 2414, 2321, 24562, 27666, 23278, 27740, 2319, 2404, 2403, 2431, 2424, 2321,
                2404, 2371, 2399, 2392, 2319, 2428, 2414, 2403, 2321, 24562, 27666, 22883, 28887, 22800, 2319, 2405, 2406,
                2407, 2413, 2408, 2321, 2405, 2374, 2375, 2419, 2413, 2370, 2381, 2368, 2389, 2390, 2377, 2376, 2393, 2398,
                2381, 2392, 2373, 2371, 2370, 2319, 2424, 2431, 2403, 2321, 27866, 28887, 30719, 28275, 27866, -25384,
                20914, 23436, 22800, 25931, 32545, -30541, 22085, 1800, 30617, 22235, 18860, 31188, 32545, 24773, 28715,
                -29484, 24878, 1801, 1834,
            )

        /**
         * Returns null while the guard value is negative, and otherwise returns the CODES array
         * itself, not a copy, so callers must not write into it.
         */
        @JvmStatic
        val codes: ShortArray?
                get() {

                    if (CipherActivityGuards.codesOrNumberViewGuard() < 0) return null
                    return CODES
                }
    }
}
