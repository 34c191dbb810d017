package suffixes;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

/**
 * The app's own small helpers.
 */
public final class TimeSuffixer {
    private TimeSuffixer() {
    }

    /** Epoch seconds written in the time format that a time-shift pattern gives. */
    public static String suffix(String type, long seconds) {
        return SeekTimeUtil.buildTimeLabel(type, seconds);
    }
}
