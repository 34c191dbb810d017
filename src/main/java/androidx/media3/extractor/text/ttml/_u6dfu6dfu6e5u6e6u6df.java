package androidx.media3.extractor.text.ttml;

import seek.SeekInfo;
import androidx.annotation.Nullable;
import com.github.tvbox.osc.StringUtils;
import com.warkiz.widget.IndicatorSeekBar;
import seekbar.SeekEvent;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6dfu6e5u6e6u6df {
    private _u6dfu6dfu6e5u6e6u6df() {
    }

    /** The adapter that a row belongs to. */
    public static LargeLiveChannelGroupAdapter _ۨۦۣۣ(LargeLiveChannelGroupAdapter.MyViewHolder holder) {
        return (LargeLiveChannelGroupAdapter) holder.getBindingAdapter();
    }

    public static IndicatorSeekBar _۟ۨۤ(SeekEvent event) { return event.seekBar; }

    /** Decoder: hands on to the one decoder. */
    public static String _۟ۢۧ۠ۨ(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static IndicatorSeekBar _۟ۨۤ(SeekInfo info) {
        return info.seekBar;
    }
}
