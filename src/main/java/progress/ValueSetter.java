package progress;

import com.warkiz.widget.IndicatorSeekBar;

/**
 * Small helpers that the app calls by this name.
 */
public final class ValueSetter {
    private ValueSetter() {
    }

    public static void set(IndicatorSeekBar seekBar, float progress) { seekBar.setProgress(progress); }
}
