package androidx.annotation;

import seek.SeekListener;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6e7u6e8u6e3 {
    private _u6e8u6e7u6e8u6e3() {
    }

    public static void _۟۠ۧۦ۟(IndicatorSeekBar bar, SeekListener listener) {
        bar.setOnSeekChangeListener(listener);
    }
}
