package seekbar;

import com.warkiz.widget.IndicatorSeekBar;

/**
 * Told when an IndicatorSeekBar is dragged.
 */
public interface SeekChangeListener {
    void onSeeking(SeekEvent seekEvent);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
