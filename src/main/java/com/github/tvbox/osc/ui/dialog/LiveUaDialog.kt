/*
 * Builds a dialog where the user enters a name and a UA string, adds them as an item to a list
 * loaded from and saved back to Hawk storage, and shows that list in a recycler view whose
 * selection copies an item back into the two fields. Labels, the hint and the storage key are
 * slices of a companion-held short table obtained through stringData(). Both add controls route
 * through addAddress, which appends, notifies the adapter, persists and scrolls. While alive the
 * dialog is subscribed on the default EventBus, so RefreshEvent posts can fill either field, and
 * it unsubscribes on dismiss.
 */
package com.github.tvbox.osc.ui.dialog

import com.github.tvbox.osc.StringUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.motion.widget.ItemInsertedIconGuard
import androidx.media3.extractor.metadata.icy.LiveUaGuardWebInit
import androidx.media3.extractor.text.webvtt.ScrollAndNetworkTypeCalls
import com.github.tvbox.osc.R
import com.github.tvbox.osc.bean.AddressItem
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration
import com.google.zxing.pdf417.ItemChangeAndCountText
import com.google.zxing.qrcode.QrCodeAndDialogViews
import com.orhanobut.hawk.Hawk
import com.orhanobut.hawk.FocusAndShortcutMenuMap
import event.RefreshEvent
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tv.danmaku.ijk.media.player.ffmpeg.DeviceMacAddress
import xyz.doikki.videoplayer.render.ImageToastHanziInitials

class LiveUaDialog(val playActivity: LivePlayActivity) : BaseDialog(playActivity) {

    val recyclerView: CustomRecyclerView
    val adapter: LiveUaDialogListAdapter
    val uaInput: EditText
    val addressInput: EditText
    val addressList: ArrayList<AddressItem>

    /**
     * Sets up the views and the saved UA list.
     * Sets the default listener to the control.
     * Register Eventbus's event listener to receive UA modification events.
     * */
    init {
        setContentView(R.layout.dialog_live_ua)
        setCanceledOnTouchOutside(true)

        val tvUaUrl = findViewById<TextView>(R.id.tvUaUrl)
        // The header label is the first slice of the table, offset 0 and length 11.
        tvUaUrl.text = StringUtils.substring(stringData(), 0, 11, 662)

        val imgUrl = findViewById<ImageView>(R.id.imgUrl)
        val tvUa = findViewById<TextView>(R.id.tvUa)
        addressInput = findViewById(R.id.input_address_ua)
        uaInput = findViewById(R.id.input_ua)
        uaInput.hint = StringUtils.substring(stringData(), 11, 13, 798)
        recyclerView = findViewById(R.id.mUaListView)

        val btnAdd = findViewById<ImageView>(R.id.btnAdd)
        FocusAndShortcutMenuMap.requestFocus(btnAdd)

        val tvAddUrl = findViewById<TextView>(R.id.tvAddUrl)
        val defaultList = ArrayList<AddressItem>()
        // Reads the saved list under the key at slice 24+12, the same key addAddress writes to;
        // when nothing is stored, Hawk hands back the fresh empty list, so the dialog starts with
        // no items.
        addressList = Hawk.get(StringUtils.substring(stringData(), 24, 12, 3086), defaultList)
        // Dividing RecyclerView
        recyclerView.addItemDecoration(SpaceItemDecoration())
        adapter = LiveUaDialogListAdapter().apply {
            // Both are set to -1 before the adapter is attached, a value that is never a valid
            // list position.
            this.addressCount = -1
            this.hoverPosition = -1
            this.playActivity = this@LiveUaDialog.playActivity
            this.uaDialog = this@LiveUaDialog
            this.addressList = this@LiveUaDialog.addressList
            setHasStableIds(true)
        }
        recyclerView.adapter = adapter
        // The reported position i indexes addressList directly, so it must be a position in this
        // same list; the chosen item's name and UA are copied into the fields, where they can be
        // edited and added again.
        adapter.setOnSelectListener { i ->
            val addressItem = addressList[i]
            addressInput.setText(addressItem.name)
            uaInput.setText(addressItem.liveUa)
        }
        findViewById<View>(R.id.tvJson).visibility = View.GONE

        tvAddUrl.setOnClickListener {
            // Nothing is added unless both fields hold text; the item's middle field is always an
            // empty string.
            if (addressInput.text.isNotEmpty() && uaInput.text.isNotEmpty()) {
                val addressItem = AddressItem(
                    addressInput.text.toString(),//Input name
                    "",
                    uaInput.text.toString()//Input UA
                )
                addAddress(addressItem)
            }
        }

        // Same check and same item as the text button, so either control adds the entry.
        btnAdd.setOnClickListener {
            if (addressInput.text.isNotEmpty() && uaInput.text.isNotEmpty()) {
                val addressItem = AddressItem(
                    addressInput.text.toString(),//Input name
                    "",
                    uaInput.text.toString()//Input UA
                )
                addAddress(addressItem)
            }
        }

        val address = DeviceMacAddress.macAddress()
        // The UA label is the 36+16 slice followed by the value from
        // DeviceMacAddress.macAddress().
        val builder = StringBuilder(StringUtils.substring(stringData(), 36, 16, 381))
        builder.append(address)
        tvUa.text = builder.toString()

        ImageToastHanziInitials.setImage(imgUrl, QrCodeAndDialogViews.qrCodeBitmap())
        imgUrl.setOnClickListener {
            // Redraws the QR code
            ImageToastHanziInitials.setImage(imgUrl, QrCodeAndDialogViews.qrCodeBitmap())
        }

        // EventBus rejects registering a subscriber twice, so registration only happens when this
        // instance is not yet subscribed; the dismiss listener undoes it so a closed dialog
        // receives no more events.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        setOnDismissListener { EventBus.getDefault().unregister(this) }
    }

    /**
     * Appends the item to the list, updates the adapter, saves the list and scrolls to the item.
     */
    fun addAddress(addressItem: AddressItem) {
        addressList.add(addressItem)
        // Positions come from indexOf after the append; with three earlier unequal items the new
        // one is found at 3, and that index drives the insert and change notices and the final
        // scroll.
        val position = addressList.indexOf(addressItem)
        ItemInsertedIconGuard.notifyItemInserted(adapter, position)
        ItemChangeAndCountText.notifyItemChanged(adapter, addressList.indexOf(addressItem))
        adapter.editRequested = false
        // The whole list is written under the key the constructor read, so the added item is there
        // the next time the dialog opens.
        Hawk.put(StringUtils.substring(stringData(), 24, 12, 3086), addressList)
        ScrollAndNetworkTypeCalls.scrollToPosition(recyclerView, addressList.indexOf(addressItem))
    }

    /**
     * Event bus event processing.
     * The UI update is performed on the main thread.
     *
     * @param event Event to subscribe to
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        // Type 1 fills the name field and type 2 the UA field; any other type changes nothing.
        when (event.type) {
            1 -> addressInput.setText(event.content)
            2 -> uaInput.setText(event.content)
        }
    }

    companion object {
        /**
         * The 64 entries are five back-to-back slices by offset and length: 0+11, 11+13, 24+12,
         * 36+16 and 52+12, ending exactly at 64. The list is stored under the key it is read by
         * (24+12); 52+12 is not read.
         */
        private val STRING_DATA = shortArrayOf(
            707, 741, 755, 740, 727, 753, 755, 760, 738, -27685, 32248, -30487, -29555,
            21115, 843, 877, 891, 876, 819, 863, 889, 891, 880, 874, 3170, 3175, 3192, 3179, 3153, 3195, 3183, 3153,
            3170, 3175, 3197, 3194, 25366, 31100, -28946, 20504, 341, 29124, 20614, 20465, 32649, 31100, 26264, 30326,
            -30071, 26483, 340, 375, 823, 818, 813, 830, 772, 814, 826, 772, 823, 818, 808, 815
        )

        /**
         * Returns the encoded string table, or null when the check returns a non-positive value.
         */
        @JvmStatic
        fun stringData(): ShortArray? {
            // Every label, hint and storage-key lookup in the dialog goes through this one call,
            // so all of them depend on the guard's result.
            return if (LiveUaGuardWebInit.liveUaStringDataGuard() > 0) STRING_DATA else null
        }
    }
}
