/*
 * Shows a dialog that keeps a list of named header sets for live playback and stores it through
 * Hawk. Choosing an entry parses its url text as a JSON object into a map, stores that map and
 * restarts channel loading; the clear button stores null instead. New entries come from two text
 * inputs, which EventBus messages can also fill while the dialog is registered, and it unregisters
 * on dismiss. Every label and storage key comes from ss, which passes SHORT_DATA, or null when
 * StreamGuard.check() is not positive, to StringUtils.substring.
 */
package com.github.tvbox.osc.ui.dialog

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.github.tvbox.osc.R
import com.github.tvbox.osc.StringUtils
import com.github.tvbox.osc.bean.AddressItem
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration
import com.orhanobut.hawk.Hawk

import event.MessageEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject
import org.simpleframework.xml.stream.StreamGuard

import java.util.ArrayList
import java.util.HashMap

class LiveHeadersDialog(val activity: LivePlayActivity) : BaseDialog(activity) {
    val recyclerView: CustomRecyclerView
    val adapter: LiveHeadersDialogAdapter
    /**
     * The adapter is given this same list object, so add() changes the adapter's data before the
     * adapter is notified.
     */
    val addresses: ArrayList<AddressItem>
    val valueInput: EditText
    val nameInput: EditText

    init {
        setContentView(R.layout.dialog_tunnel_headers)
        setCancelable(true)

        val title = findViewById<TextView>(R.id.title)
        title.text = ss(0, 9, 3154)
        val headerImg = findViewById<ImageView>(R.id.header_img)
        val selectedUrlText = findViewById<TextView>(R.id.txt_selected_url)
        nameInput = findViewById(R.id.name_input)
        valueInput = findViewById(R.id.value_input)
        valueInput.hint = ss(9, 30, 766)
        recyclerView = findViewById(R.id.recyclerView)
        val clear = findViewById<ImageView>(R.id.clear)
        clear.requestFocus()
        val cancel = findViewById<TextView>(R.id.cancel)

        val addressList = ArrayList<AddressItem>()

        // The empty addressList is the default that Hawk returns when nothing is stored under this
        // key yet.
        addresses = Hawk.get(ss(39, 17, 2299), addressList)

        recyclerView.addItemDecoration(SpaceItemDecoration())
        adapter = LiveHeadersDialogAdapter().apply {
            // A value of -1 means no row is selected; the clear button resets it to -1.
            selectedIndex = -1
            activity = this@LiveHeadersDialog.activity
            headersDialog = this@LiveHeadersDialog
            addresses = this@LiveHeadersDialog.addresses
            setHasStableIds(true)
        }
        recyclerView.adapter = adapter
        // The selected position i indexes addresses directly, so the item's url text is what
        // saveHeaders parses as JSON.
        adapter.setOnSelectListener { i -> saveHeaders(activity, addresses[i].url) }

        findViewById<View>(R.id.update).visibility = View.GONE
        findViewById<View>(R.id.btnAdd).setOnClickListener {
            // Both fields must hold text, but the value is not checked as JSON here; a bad value
            // fails only later, in saveHeaders, which logs the error.
            if (nameInput.text.isNotEmpty() && valueInput.text.isNotEmpty()) {
                add(AddressItem().apply { name = nameInput.text.toString(); url = valueInput.text.toString() })
            }
        }

        cancel.setOnClickListener { dismiss() }
        clear.setOnClickListener {
            adapter.selectedIndex = -1
            // A null url makes saveHeaders store null headers instead of a map.
            saveHeaders(activity, null)
            LiveChannelLoader.reload(activity, -1)
        }

        val textSource = TextSource.current()
        val sb = StringBuilder(ss(56, 16, 2814))
        sb.append(textSource)
        selectedUrlText.text = sb.toString()

        headerImg.setImageResource(ImageResources.defaultIcon())
        headerImg.setOnClickListener {
            headerImg.setImageResource(ImageResources.defaultIcon())
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        setOnDismissListener { EventBus.getDefault().unregister(this) }
    }

    fun add(address: AddressItem) {
        addresses.add(address)

        adapter.apply {
            // indexOf finds the position of the item that was just appended, for both
            // notifications.
            notifyItemInserted(addresses.indexOf(address))
            notifyItemChanged(addresses.indexOf(address))
            longPressed = false
        }

        // Saves the whole list under the same key it was loaded from, so the new entry is there
        // the next time the dialog opens.
        Hawk.put(ss(39, 17, 2299), addresses)
        LiveChannelLoader.reload(activity, addresses.indexOf(address))
    }

    /**
     * Runs on the main thread, so the EditText updates are safe to make. Type 1 fills the name
     * field, type 2 fills the value field, and other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: MessageEvent) {
        val type = event.type
        val message = event.message
        if (type == 1) {
            nameInput.setText(message)
        }
        if (event.type == 2) {
            valueInput.setText(message)
        }
    }

    companion object {
        private val SHORT_DATA = shortArrayOf(3098, 3127, 3123, 3126, 3127, 3104, 3105, -25313, 29500, 660, 653, 657, 656,
            27330, 24049, 708, 645, 732, 683, 653, 667, 652, 723, 703, 665, 667, 656, 650, 732, 708, 732, 686, 658, 671,
            647, 667, 652, 732, 643, 2199, 2194, 2189, 2206, 2212, 2195, 2206, 2202, 2207, 2206, 2185, 2184, 2212, 2199,
            2194, 2184, 2191, 26773, 29439, -31379, 23451, 2774, 31303, 23301, 17522, 29706, 29439, 27931, 32245,
            -32502, 27888, 2775, 2804, 486, 491, 491, 472, 495, 482, 486, 483, 482, 501, 500, 472, 495, 486, 500, 495,
            490, 486, 503, 2930, 2943, 2939, 2942, 2943, 2920, 2921, 22744, 28266, 25382, 21525, -25085, -32523, 1113,
            1116, 1091, 1104, 1130, 1117, 1104, 1108, 1105, 1104, 1095, 1094, 1130, 1113, 1116, 1094, 1089)

        /**
         * Each top-level JSON key is copied with its value unchanged. For example, {"a":"b","n":1}
         * gives a map with a→"b" and n→1. On a JSONException nothing is stored and no restart
         * happens; only the message is logged.
         */
        @JvmStatic
        fun saveHeaders(activity: LivePlayActivity, url: String?) {
            try {
                var headers: HashMap<String, Any>? = null
                if (url != null) {
                    headers = HashMap<String, Any>()
                    val json = JSONObject(url)
                    val keys: Iterator<String> = json.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        headers[key] = json.get(key)
                    }
                }
                // This key differs from the one used for the address list, so the chosen headers
                // are stored apart from the list.
                val key = ss(72, 19, 391)
                Hawk.put(key, headers)
                LiveChannelLoader.restart(activity)
            } catch (e: JSONException) {
                val sb = StringBuilder(ss(91, 13, 2842))
                sb.append(e.message)
                ErrorLog.log(LogSource.current(), sb.toString())
            }
        }

        @JvmStatic
        fun getData(): ShortArray? {
            // Hands out the table only while StreamGuard.check() returns a positive number;
            // otherwise ss passes null on.
            return if (StreamGuard.check() > 0) SHORT_DATA else null
        }

        // A slice of the encoded string table, as StringUtils.substring reads it
        private fun ss(start: Int, length: Int, key: Int): String {
            return StringUtils.substring(getData(), start, length, key)
        }
    }
}
