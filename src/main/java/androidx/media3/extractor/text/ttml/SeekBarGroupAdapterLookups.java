/*
 * Reads the seek bar carried by a seek event or by seek info, and finds the group adapter that
 * bound a given row.
 */
package androidx.media3.extractor.text.ttml;

import seek.SeekInfo;
import com.warkiz.widget.IndicatorSeekBar;
import seekbar.SeekEvent;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

/**
 * The app's own small helpers.
 */
public final class SeekBarGroupAdapterLookups {
    private SeekBarGroupAdapterLookups() {
    }

    /** The adapter that a row belongs to. */
    public static LargeLiveChannelGroupAdapter owningAdapter(LargeLiveChannelGroupAdapter.MyViewHolder holder) {
        // getBindingAdapter returns null for an unbound holder, and the cast throws
        // ClassCastException if another adapter type bound it.
        return (LargeLiveChannelGroupAdapter) holder.getBindingAdapter();
    }

    public static IndicatorSeekBar seekBar(SeekEvent event) { return event.seekBar; }

    public static IndicatorSeekBar seekBar(SeekInfo info) {
        return info.seekBar;
    }
}
