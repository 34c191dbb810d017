/*
 * Shows a list of strings as clickable rows and tracks two positions: the current row reported by
 * the subclass through readCurrentPosition, and the clicked row kept in selectedPosition.
 * onBindViewHolder styles each row from both positions. The current row gets a prefix and the
 * theme color, and the selected row gets white text and a label background. A click calls
 * onSelectionChanged, then setSelectedPosition, then the listener, so the subclass updates its
 * state before rows rebind and the listener is told.
 */
package com.github.tvbox.osc.ui.tv.CustomView

import com.github.tvbox.osc.StringUtils
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.tvbox.osc.R
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.google.zxing.oned.rss.expanded.decoders.LivePlayThemeColor
import java.util.ArrayList
import okhttp3.internal.ws.SearchContainerTableGuard

abstract class BaseSelectionAdapter(
    @JvmField val activity: LivePlayActivity,
    @JvmField val items: ArrayList<*>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onItemSelectListener: OnItemSelectListener? = null

    @JvmField
    var selectedPosition = RecyclerView.NO_POSITION

    init {
        // Stable IDs work together with getItemId, which uses the position itself as the id.
        setHasStableIds(true)  // Enable stable IDs
    }

    interface OnItemSelectListener {
        fun onItemSelected(position: Int)
    }

    abstract fun readCurrentPosition(): Int

    fun getCurrentPosition(): Int = readCurrentPosition()

    final override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * A null list gives zero rows, so onBindViewHolder and its non-null cast are never reached in
     * that case.
     */
    final override fun getItemCount(): Int = items?.size ?: 0

    final override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val baseHolder = holder as BaseViewHolder
        // Each item must be a String, or this cast throws.
        val item = items!![position] as String

        // Title styling logic
        if (getCurrentPosition() == position) {
            val titleView = baseHolder.titleView
            // The text from stringData() is passed through StringUtils.substring and put in front
            // of the item text.
            val text = StringBuilder(StringUtils.substring(stringData(), 0, 2, 452)).apply {
                append(item)
            }
            titleView.setText(text.toString())
            titleView.setTextColor(LivePlayThemeColor.themeColor(activity))
        } else {
            baseHolder.titleView.setText(item)
            baseHolder.titleView.setTextColor(Color.WHITE)
        }

        // Background logic
        if (selectedPosition == position) {
            // Selected styling is applied last, so white text overrides the theme color the
            // current row received above.
            baseHolder.titleView.setTextColor(Color.WHITE)
            baseHolder.itemView.setBackgroundResource(R.drawable.selector_label_text)
        } else {
            baseHolder.itemView.setBackgroundResource(R.drawable.selector_live_text)
        }

        // The click handler captures the position at bind time, and notifyItemChanged rebinds the
        // row to refresh it.
        baseHolder.itemView.setOnClickListener {
            onSelectionChanged(position)
            setSelectedPosition(position)
            onItemSelectListener?.onItemSelected(position)
        }
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_selection, parent, false)
        return BaseViewHolder(view)
    }

    /**
     * Both the old and the new row are notified so they rebind. For example, moving from 3 to 5
     * redraws rows 3 and 5.
     */
    fun setSelectedPosition(position: Int) {
        val previousPosition = selectedPosition
        selectedPosition = position
        if (previousPosition != RecyclerView.NO_POSITION) {
            notifyItemChanged(previousPosition)
        }
        if (selectedPosition != RecyclerView.NO_POSITION) {
            notifyItemChanged(selectedPosition)
        }
    }

    open fun onSelectionChanged(position: Int) {
    }

    open fun setOnSelectListener(listener: OnItemSelectListener?) {
        onItemSelectListener = listener
    }

    /**
     * Redraws the current row and the given row without changing selectedPosition.
     */
    fun refreshSelection(position: Int) {
        val currentPosition = getCurrentPosition()
        if (currentPosition != RecyclerView.NO_POSITION) {
            notifyItemChanged(currentPosition)
        }
        if (position != RecyclerView.NO_POSITION) {
            notifyItemChanged(position)
        }
    }

    open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.livechannel_group_name)
    }

    companion object {
        private val STRING_DATA = shortArrayOf(9182, 484)

        // Encoded string data
        @JvmStatic
        fun stringData(): ShortArray? = if (SearchContainerTableGuard.containerTableGuard() > 0) null else STRING_DATA
    }
}
