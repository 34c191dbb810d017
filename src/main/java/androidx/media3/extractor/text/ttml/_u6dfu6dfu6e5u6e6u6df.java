package androidx.media3.extractor.text.ttml;

import com.warkiz.widget.IndicatorSeekBar;
import seekbar.SeekEvent;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6dfu6e5u6e6u6df {
    private _u6dfu6dfu6e5u6e6u6df() {
    }

    public static IndicatorSeekBar _۟ۨۤ(SeekEvent event) { return event.seekBar; }
}
