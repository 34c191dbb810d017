package seek;

import com.warkiz.widget.IndicatorSeekBar;

/**
 * Stand-in for the IndicatorSeekBar library's seek parameters (not served): the bar, its
 * progress and whether the user moved it.
 */
public class SeekInfo {
    public final IndicatorSeekBar seekBar;
    public final int progress;
    public final boolean fromUser;

    public SeekInfo(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        this.seekBar = seekBar;
        this.progress = progress;
        this.fromUser = fromUser;
    }
}
