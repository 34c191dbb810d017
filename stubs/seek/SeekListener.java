package seek;

import com.warkiz.widget.IndicatorSeekBar;

/**
 * Stand-in for the IndicatorSeekBar library's seek listener (not served).
 */
public interface SeekListener {
    void onSeeking(SeekInfo info);

    void onStartTracking(IndicatorSeekBar bar);

    void onStopTracking(IndicatorSeekBar bar);
}
