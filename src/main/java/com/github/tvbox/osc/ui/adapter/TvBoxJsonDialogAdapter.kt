/*
 * Shows a dialog list of AddressItem entries for the live-play screen, each row holding a label
 * plus copy and add icons. onCreateViewHolder inflates a row and makes the holder its focus
 * listener. onBindViewHolder writes the row position into each view's tag and routes all clicks to
 * the adapter. onClick reads that tag back to find the item and acts by view id: it copies the
 * URL, adds the item to the URL dialog's list and plays it, or only adds it. The caller must set
 * items and activity before the list is shown.
 */
package com.github.tvbox.osc.ui.adapter

import com.github.tvbox.osc.StringUtils
import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.contextaware.NonNullClassAndBase64
import androidx.appcompat.text.LiveLoadTimeJsonCalls
import androidx.collection.JsonAddViewBackground
import androidx.core.database.sqlite.JsFunctionTypeAndAddressUrl
import androidx.core.transition.ChannelDialogFocusGroups
import androidx.emoji2.ViewVisibilityLabelGuard
import androidx.media3.exoplayer.hls.offline.ErrorToastTypeAndJsFunction
import androidx.media3.exoplayer.source.HawkPutStore
import androidx.media3.exoplayer.text.KeyCopyJsonTableGuard
import androidx.media3.extractor.metadata.mp4.LivePlayActivityInstance
import androidx.recyclerview.ContextDisplayMetrics
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.JsonCopyViewGuard
import com.chad.library.adapter.base.animation.ChannelLogoMarqueeSettings
import com.chad.library.adapter.base.listener.StateColorVideoSizePython
import com.chad.library.adapter.base.loadmore.ExceptionMessageAppender
import com.facebook.crypto.cipher.LiveUrlAddressAdder
import com.github.tvbox.osc.R
import com.github.tvbox.osc.bean.AddressItem
import com.github.tvbox.osc.data.IconStyles
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView
import com.google.androidx.media3.exoplayer.extractor.ts.AppContextPythonSeek
import com.google.zxing.common.detector.TextStyleAndKeyCode
import com.google.zxing.datamatrix.decoder.DialogViewAddressName
import com.google.zxing.pdf417.ItemChangeAndCountText
import com.kingja.loadsir.core.UrlDialogAdapterAddresses
import support.jna.internal.JsonDialogEpgSelection
import com.tencent.smtt.services.ChannelSourceGroupChannels

import java.util.ArrayList

import notice.Notices

import okhttp3.internal.io.QuickJsRuntimeScroll
import okhttp3.internal.tls.TvBoxJsonDialogRecycler

import selection.AddressSelection

import shared.LiveState

import urls.UrlListAccess

import views.DialogAccess

/**
 * Every row view shares this adapter as its click listener, so a single onClick serves all rows
 * and tells them apart only by view id and the Int tag written during binding.
 */
@SuppressLint("UnsafeOptInUsageError")
    class TvBoxJsonDialogAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        View.OnClickListener {
        /**
         * Used for the display-metrics lookup when sizing the add icon's padding, and passed to
         * loadLiveUrl when an address is selected.
         */
        @JvmField
        var activity: LivePlayActivity? = null
        /**
         * Entries are cast to AddressItem on bind and click. A null list shows no rows, but
         * binding or clicking then throws on the !! dereference.
         */
        @JvmField
        var items: ArrayList<*>? = null

        override fun getItemCount(): Int {
            return items?.size ?: 0
        }

        /**
         * Tags are rewritten on every bind because recycled holders move between positions.
         * onClick relies on the tag matching the row now shown. Each view accessor returns null
         * when its guard check fails, and the !! after it then throws.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val myViewHolder = holder as MyViewHolder
            val labelView = labelViewOf(myViewHolder)
            labelView!!.tag = position
            val copyView = copyViewOf(myViewHolder)
            copyView!!.tag = position
            val addView = addViewOf(myViewHolder)
            addView!!.tag = position
            // The label shows the item's address name in white with marquee ellipsizing, so long
            // names can scroll.
            labelView.setText(DialogViewAddressName.addressName(items!![position] as AddressItem))
            TextStyleAndKeyCode.setTextColor(labelView, Color.WHITE)
            TextStyleAndKeyCode.setEllipsize(labelView, ChannelLogoMarqueeSettings.marquee())
            labelView.setOnClickListener(this)
            copyView.setOnClickListener(this)
            addView.setOnClickListener(this)
        }

        /**
         * v must be non-null and carry the Int tag set in onBindViewHolder, otherwise the cast
         * throws.
         */
        override fun onClick(v: View?) {
            val viewId = v!!.id
            val position = v.tag as Int
            val item = items!![position] as AddressItem
            // Snapshot of the URL dialog's address list, taken before any branch runs. It decides
            // whether the item is already known.
            val selectHistory = UrlDialogAdapterAddresses.addresses(
                UrlListAccess.adapterOf(DialogAccess.urlDialogOf(LivePlayActivityInstance.livePlayInstance()))
            )
            when (viewId) {
                // An exception thrown while copying is caught and shown as an error notice with
                // the exception's message appended, so it does not escape the click.
                R.id.addressCopy -> try {
                    val url = JsFunctionTypeAndAddressUrl.addressUrl(item)
                    val clipboard =
                        v.context.getSystemService(StringUtils.substring(encodedShorts, 34, 9, 739)) as ClipboardManager
                    val clip = ClipData.newPlainText(StringUtils.substring(encodedShorts, 43, 4, 1335), url)
                    clipboard.setPrimaryClip(clip)
                    Notices.show(0, StringUtils.substring(encodedShorts, 47, 3, 1504))
                }catch (e:Exception){
                    val message = ExceptionMessageAppender.appendExceptionMessage(
                        e,
                        StringBuilder(StringUtils.substring(encodedShorts, 50, 26, 1510))
                    )
                    Notices.show(ErrorToastTypeAndJsFunction.errorToastType(), message)
                }
                // Adds the item only if the snapshot lacks it, so repeated taps add no duplicates.
                // It then selects and plays the item whether or not it was new.
                R.id.addressAdd -> {
                    if (!selectHistory.contains(item)) {
                        LiveUrlAddressAdder.addAddress(
                            DialogAccess.urlDialogOf(LivePlayActivityInstance.livePlayInstance()),
                            item
                        )
                    }
                    val adapter: LiveUrlDialogListAdapter =
                        UrlListAccess.adapterOf(DialogAccess.urlDialogOf(LivePlayActivityInstance.livePlayInstance()))
                    NonNullClassAndBase64.classOf(adapter)
                    NonNullClassAndBase64.classOf(LiveState.get())
                    val selectedItem = AddressSelection.current()
                    val addresses = UrlDialogAdapterAddresses.addresses(adapter)
                    // indexOf yields -1 for an entry not in the list. Refreshing both rows moves
                    // the highlight. For example, with the old selection at index 2 and the item
                    // at 5, rows 2 and 5 are redrawn; if the old selection is missing, only row 5
                    // is.
                    val deleteIndex = addresses.indexOf(selectedItem)
                    val addIndex = addresses.indexOf(item)
                    if (deleteIndex != -1) {
                        ItemChangeAndCountText.notifyItemChanged(adapter, deleteIndex)
                    }
                    if (addIndex != -1) {
                        ItemChangeAndCountText.notifyItemChanged(adapter, addIndex)
                    }
                    NonNullClassAndBase64.classOf(LiveState.get())
                    // Persists the item under a key taken from LiveUrlDialogListAdapter's table,
                    // then has the activity load the item's URL, with the true flag passed through
                    // to loadLiveUrl.
                    HawkPutStore.hawkPut(StringUtils.substring(LiveUrlDialogListAdapter.encodedChars(), 2, 6, 2778), item)
                    LiveLoadTimeJsonCalls.loadLiveUrl(activity, JsFunctionTypeAndAddressUrl.addressUrl(item), true)
                    Notices.show(0, StringUtils.substring(encodedShorts, 29, 5, 631))
                }
                // Tapping the label only adds the item. Unlike the add icon, it neither stores a
                // selection nor loads a URL, and it shows a different notice when the item is
                // already present.
                R.id.LabelView -> {
                    if (!selectHistory.contains(item)) {
                        LiveUrlAddressAdder.addAddress(
                            DialogAccess.urlDialogOf(LivePlayActivityInstance.livePlayInstance()),
                            item
                        )
                        Notices.show(0, StringUtils.substring(encodedShorts, 0, 8, 836))
                    } else {
                        val message = StringUtils.substring(encodedShorts, 8, 15, 2124)
                        Notices.show(AppContextPythonSeek.appContext(), message)
                    }
                }
                else -> {}
            }
        }

        /**
         * Views are looked up once here and kept in the holder, and the holder becomes each view's
         * focus listener so that focus can scroll the list.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_json_select, parent, false)
            val viewHolder = MyViewHolder(view)
            (view.findViewById<View>(R.id.LabelView) as TextView?).also {
                viewHolder.labelView = it
            }
            (view.findViewById<View>(R.id.addressAdd) as ImageView?).also {
                viewHolder.addView = it
            }
            (view.findViewById<View>(R.id.addressCopy) as ImageView?).also {
                viewHolder.copyView = it
            }
            // The !! calls require item_json_select to contain all three ids; if one is missing,
            // this throws here.
            viewHolder.labelView!!.onFocusChangeListener = viewHolder
            viewHolder.copyView!!.onFocusChangeListener = viewHolder
            viewHolder.addView!!.onFocusChangeListener = viewHolder
            viewHolder.addView!!.setImageResource(R.drawable.add)
            JsonAddViewBackground.setBackgroundResource(viewHolder.addView, IconStyles.focusStyle())
            // 6dp converted to pixels
            val padding = (ChannelSourceGroupChannels.density(ContextDisplayMetrics.displayMetrics(activity)) * 6.0f + 0.5f).toInt()
            viewHolder.addView!!.setPadding(padding, padding, padding, padding)
            return viewHolder
        }

        /**
         * The id is just the row position, so it names a slot rather than a particular
         * AddressItem.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        public class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(
            itemView
        ),
            View.OnFocusChangeListener {
            /**
             * On gaining focus, the list reached through the JSON dialog scrolls to this holder's
             * adapter position. When the focused view is the label, its marquee ellipsizing is set
             * again.
             */
            override fun onFocusChange(view: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    val recyclerView: CustomRecyclerView = TvBoxJsonDialogRecycler.recyclerView(JsonDialogEpgSelection.jsonDialog())
                    // Scrolls only while the list is idle and not mid-layout, since RecyclerView
                    // rejects position changes during layout computation.
                    if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.isComputingLayout) {
                        QuickJsRuntimeScroll.smoothScrollToPosition(recyclerView, adapterPosition)
                    }
                    // textViewOf returns null when its guard check fails, and the identity check
                    // then cannot match the focused view, so no marquee is set.
                    val label = textViewOf(this)
                    if (view === label) {
                        TextStyleAndKeyCode.setEllipsize(label, ChannelLogoMarqueeSettings.marquee())
                    }
                }
            }

            @JvmField
            var labelView: TextView? = null
            @JvmField
            var copyView: ImageView? = null
            @JvmField
            var addView: ImageView? = null

            companion object {
                @JvmStatic
                fun textViewOf(holder: Any?): TextView? {
                    return if (ViewVisibilityLabelGuard.jsonDialogLabelViewGuard() <= 0) (holder as MyViewHolder).labelView else null
                }
            }
        }

        companion object {
            // Encoded text table read by the string lookups above.
            private val shortData = shortArrayOf(
                24246,
                28351,
                20964,
                -32073,
                -30490,
                -27327,
                20819,
                -29908,
                23131,
                -32732,
                21950,
                21268,
                24420,
                32436,
                23616,
                -28619,
                -2240,
                -31813,
                23219,
                -26239,
                20801,
                26039,
                23276,
                562,
                567,
                552,
                571,
                21838,
                21822,
                24453,
                20592,
                24853,
                31944,
                -28776,
                640,
                655,
                650,
                659,
                641,
                652,
                642,
                657,
                647,
                1347,
                1362,
                1359,
                1347,
                22546,
                23789,
                22486,
                23787,
                22480,
                23767,
                -30525,
                -1302,
                -29167,
                -27605,
                24662,
                23787,
                22480,
                26608,
                -27605,
                24662,
                26549,
                23270,
                28842,
                -28028,
                21611,
                23787,
                22480,
                -1302,
                -28417,
                -29175,
                18951,
                25993,
                -1284
            )

            /**
             * Returns the table only while the guard value is zero or above; otherwise every text
             * lookup in onClick receives null.
             */
            @JvmStatic
            val encodedShorts: ShortArray?
                get() {
                    if (KeyCopyJsonTableGuard.jsonAdapterTableGuard() >= 0) {
                        return shortData
                    }
                    return null
                }

            /**
             * Each accessor hands back one view of a MyViewHolder only when its own guard check
             * passes, and null otherwise. The conditions differ: addViewOf needs zero or below,
             * labelViewOf strictly below zero, and copyViewOf zero or above.
             */
            @JvmStatic
            fun addViewOf(holder: Any?): ImageView? {
                return if (ChannelDialogFocusGroups.addViewGuard() <= 0) (holder as MyViewHolder).addView else null
            }

            @JvmStatic
            fun labelViewOf(holder: Any?): TextView? {
                return if (StateColorVideoSizePython.labelViewGuard() < 0) (holder as MyViewHolder).labelView else null
            }

            @JvmStatic
            fun copyViewOf(holder: Any?): ImageView? {
                return if (JsonCopyViewGuard.copyViewGuard() >= 0) (holder as MyViewHolder).copyView else null
            }
        }
    }
