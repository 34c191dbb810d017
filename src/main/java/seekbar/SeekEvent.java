package seekbar;

import com.warkiz.widget.IndicatorSeekBar;

/**
 * One change of an IndicatorSeekBar's progress: the bar, and whether the user made it.
 */
public class SeekEvent {
    public final IndicatorSeekBar seekBar;
    public final boolean fromUser;

    public SeekEvent(IndicatorSeekBar seekBar, boolean fromUser) {
        this.seekBar = seekBar;
        this.fromUser = fromUser;
    }
}
