/*
 * Builds the live-source address dialog for a LivePlayActivity. Init sets the layout and fills the
 * title, the URL hint and a device-address line from slices of one shared short table. It reads
 * the AddressItem list from Hawk and binds it to a LiveUrlDialogListAdapter in the recycler view.
 * Clicks on the json text, json URL text, add icon and QR image go to separate listener objects.
 * The dialog registers itself on the event bus, so a RefreshEvent can fill the name and URL
 * inputs. addAddress appends an item, notifies the adapter, writes the whole list back under the
 * same Hawk key and scrolls to the item.
 */
package com.github.tvbox.osc.ui.dialog

import com.github.tvbox.osc.R
import adapters.AdapterAccess
import registration.RegistrationCheck
import hints.HintSetter
import texts.TextSetter
import inputs.UrlInputAccess
import settings.SettingProvider
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.contextaware.NonNullClassAndBase64
import androidx.constraintlayout.core.state.RefreshEventContent
import androidx.constraintlayout.core.state.ChoiceListener
import androidx.constraintlayout.motion.widget.ItemInsertedIconGuard
import androidx.constraintlayout.motion.widget.UrlDialogListAndLooper
import androidx.core.content.pm.BackupListAndAddresses
import androidx.emoji2.text.flatbuffer.UrlDialogTableGuard
import androidx.lifecycle.AdapterStableIds
import androidx.media3.exoplayer.hls.playlist.DialogContentEventBus
import androidx.media3.exoplayer.source.HawkPutStore
import androidx.media3.exoplayer.source.ads.RecyclerItemDecorationAdd
import androidx.media3.extractor.text.webvtt.ScrollAndNetworkTypeCalls
import androidx.room.paging.BackupJsonSearchDialogOps
import androidx.room.paging.ViewClickListeners
import com.bumptech.glide.load.data.RefreshEventTypeAndAddress
import com.chad.library.adapter.base.util.ListAddGroupsCookieFlush
import com.github.tvbox.osc.StringUtils
import com.github.tvbox.osc.bean.AddressItem
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration
import com.github.tvbox.osc.ui.tv.live.Setting
import com.google.zxing.datamatrix.decoder.DialogViewAddressName
import com.google.zxing.datamatrix.decoder.LiveUrlAdapterSelectListener
import com.google.zxing.multi.ShortcutIdRecyclerAdapter
import com.google.zxing.pdf417.ItemChangeAndCountText
import com.google.zxing.qrcode.QrCodeAndDialogViews
import com.google.zxing.qrcode.decoder.HawkDefaultValueReader
import com.google.zxing.qrcode.encoder.ShortcutActiveIndexOf
import com.orhanobut.hawk.FocusAndShortcutMenuMap
import java.util.ArrayList
import support.jvm.internal.EventBusAndErrorMessage
import org.greenrobot.eventbus.ThreadMode
import builders.BuilderAppender
import org.greenrobot.eventbus.Subscribe
import events.RefreshEvent
import tv.danmaku.ijk.media.player.ffmpeg.DeviceMacAddress
import xyz.doikki.videoplayer.render.ImageToastHanziInitials

/**
 * The activity is handed on to the adapter and to the json click listener created in init.
 */
class LiveUrlDialog(@JvmField val activity: LivePlayActivity) : BaseDialog(activity) {

    /**
     * Created in init, where it is given this dialog, the activity and the addressList object
     * itself.
     */
    @JvmField
    val adapter: LiveUrlDialogListAdapter
    @JvmField
    val recyclerView: CustomRecyclerView
    /**
     * Read from Hawk in init, with a fresh empty list as the default value.
     */
    @JvmField
    val addressList: ArrayList<AddressItem>

    @JvmField
    val nameInput: EditText
    @JvmField
    val urlInput: EditText

    companion object {
        /**
         * Every text read in this class is a slice of this table taken by StringUtils.substring
         * with a start, a length and a fourth int; the slices used are 0+4, 4+35, 39+13 and 52+16,
         * which together cover entries 0 to 67.
         */
        private val shortTable = shortArrayOf(22431, -29216, -29142, -27763, 2896, 2903, 2889, 2822, 2893, 2880, 2884,
            2881, 2880, 2903, 2902, 2822, 2910, 2823, 2928, 2902, 2880, 2903, 2824, 2916, 2882, 2880, 2891, 2897, 2823,
            2847, 2823, 2933, 2889, 2884, 2908, 2880, 2903, 2823, 2904, 1443, 1446, 1465, 1450, 1424, 1466, 1469, 1443,
            1424, 1443, 1446, 1468, 1467, 25762, 32456, -30374, 22444, 1761, 30320, 22322, 18501, 30781, 32456, 24876,
            29122, -29379, 24775, 1760, 1731, 2709, 2704, 2703, 2716, 2726, 2700, 2699, 2709, 2726, 2709, 2704, 2698,
            2701)

        // Encoded string table, handed out only while the guard value is non-negative.
        @JvmStatic
        fun getShortTable(): ShortArray? {
            // All four callers in this class pass the result straight to StringUtils.substring, so
            // with a negative guard each of them receives null instead of the table.
            return if (UrlDialogTableGuard.shortTableGuard() >= 0) shortTable else null
        }
    }

    init {
        // The layout is set before the findViewById lookups below, which all look up ids from
        // dialog_live_url.
        DialogContentEventBus.setContentView(this, R.layout.dialog_live_url)
        BackupJsonSearchDialogOps.setCanceledOnTouchOutside(this, true)

        TextSetter.setText(
            DialogViewAddressName.findViewById(this, R.id.tv_title) as TextView,
            StringUtils.substring(getShortTable(), 0, 4, 1416)
        )

        val qrImage = DialogViewAddressName.findViewById(this, R.id.ivImage) as ImageView
        val addressText = DialogViewAddressName.findViewById(this, R.id.tvAddress) as TextView
        nameInput = DialogViewAddressName.findViewById(this, R.id.etName) as EditText
        urlInput = DialogViewAddressName.findViewById(this, R.id.etUrl) as EditText
        // Slice 4+35 takes table entries 4 through 38.
        HintSetter.setHint(urlInput, StringUtils.substring(getShortTable(), 4, 35, 2853))
        recyclerView = DialogViewAddressName.findViewById(this, R.id.mListView) as CustomRecyclerView
        val add = DialogViewAddressName.findViewById(this, R.id.ivAdd) as ImageView
        // Focus starts on the add icon rather than on either input field.
        FocusAndShortcutMenuMap.requestFocus(add)
        val jsonUrl = DialogViewAddressName.findViewById(this, R.id.tvJsonUrl) as TextView
        val jsonText = DialogViewAddressName.findViewById(this, R.id.tvJson) as TextView
        val setting: Setting = SettingProvider.getSetting()
        val list = ArrayList<AddressItem>()
        NonNullClassAndBase64.classOf(setting)
        // The list is read under the key from slice 39+13 (entries 39 to 51) and cast; addAddress
        // writes it back under that same key.
        @Suppress("UNCHECKED_CAST")
        addressList = HawkDefaultValueReader.hawkGet(
            StringUtils.substring(getShortTable(), 39, 13, 1487),
            list
        ) as ArrayList<AddressItem>
        RecyclerItemDecorationAdd.addItemDecoration(recyclerView, SpaceItemDecoration())
        adapter = LiveUrlDialogListAdapter()
        // Starts at -1, below any valid row index.
        adapter.focusedPosition = -1
        adapter.livePlayActivity = activity
        adapter.liveUrlDialog = this
        // The adapter gets this same list object, since assigning it copies only the reference.
        adapter.addresses = addressList
        // Set before setAdapter, because RecyclerView throws if stable ids change while the
        // adapter has registered observers.
        AdapterStableIds.setHasStableIds(adapter, true)
        ShortcutIdRecyclerAdapter.setAdapter(recyclerView, adapter)
        LiveUrlAdapterSelectListener.setOnSelectListener(adapter, ChoiceListener(this, 18))

        ViewClickListeners.setOnClickListener(jsonText, LiveUrlDialogJsonClickListener(activity))

        // The int picks which button the shared listener handles: 0 for the json URL text, 1 for
        // add, 2 for the QR image.
        ViewClickListeners.setOnClickListener(jsonUrl, LiveUrlDialogClickListener(this, 0))

        ViewClickListeners.setOnClickListener(add, LiveUrlDialogClickListener(this, 1))

        val mac: String? = DeviceMacAddress.macAddress()
        // The address line is slice 52+16 (entries 52 to 67) followed by the MAC string, which can
        // be null and is appended as returned.
        val sb = StringBuilder(StringUtils.substring(getShortTable(), 52, 16, 1737))
        BuilderAppender.append(sb, mac)
        TextSetter.setText(addressText, StringUtils.asString(sb))

        ImageToastHanziInitials.setImage(qrImage, QrCodeAndDialogViews.qrCodeBitmap())
        ViewClickListeners.setOnClickListener(qrImage, LiveUrlDialogClickListener(this, 2))
        // Register for events only once.
        if (!RegistrationCheck.isRegistered(DialogContentEventBus.eventBus(), this)) {
            EventBusAndErrorMessage.register(DialogContentEventBus.eventBus(), this)
        }
    }

    /**
     * Runs on the main thread, so it may set view text. Type 1 puts the event content into the
     * name input and type 2 into the URL input. Any other type changes nothing. For example, a
     * type 2 event skips the first test and fills only the URL input.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent?) {
        val type = RefreshEventTypeAndAddress.eventType(event)
        val content = RefreshEventContent.content(event)
        if (type == 1) {
            TextSetter.setText(QrCodeAndDialogViews.nameInput(this), content)
        }
        if (RefreshEventTypeAndAddress.eventType(event) == 2) {
            TextSetter.setText(UrlInputAccess.getUrlInput(this), content)
        }
    }

    /**
     * Appends the item, then looks up its index for the insert notice. It looks the index up again
     * for the change notice and for the scroll.
     */
    fun addAddress(address: AddressItem) {
        val addressList = BackupListAndAddresses.addressList(this)
        ListAddGroupsCookieFlush.listAdd(addressList, address)
        val position: Int = ShortcutActiveIndexOf.indexOf(addressList, address)
        val adapter = AdapterAccess.getAdapter(this)
        ItemInsertedIconGuard.notifyItemInserted(adapter, position)
        ItemChangeAndCountText.notifyItemChanged(
            adapter,
            ShortcutActiveIndexOf.indexOf(addressList, address)
        )
        // Clears the adapter's dialogRequested flag after the item is in the list.
        adapter.dialogRequested = false
        NonNullClassAndBase64.classOf(SettingProvider.getSetting())
        // The key is the one the list is read under in init, slice 39+13.
        HawkPutStore.hawkPut(StringUtils.substring(getShortTable(), 39, 13, 1487), addressList)
        // Scrolls the list to the item's index so that its row is shown.
        ScrollAndNetworkTypeCalls.scrollToPosition(
            UrlDialogListAndLooper.recyclerView(this),
            ShortcutActiveIndexOf.indexOf(addressList, address)
        )
    }

}
