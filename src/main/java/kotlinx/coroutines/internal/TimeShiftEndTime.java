package kotlinx.coroutines.internal;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers.
 */
public final class TimeShiftEndTime {
    private TimeShiftEndTime() {
    }

    /** The end of the time-shift window, in epoch seconds. */
    public static long shiftEndTime() {
        return LivePlayActivity.shiftEndTime;
    }
}
