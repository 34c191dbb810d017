package okhttp3.internal.connection;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers.
 */
public final class TimeShiftStart {
    private TimeShiftStart() {
    }

    /** The start of the time-shift window, in epoch seconds. */
    public static long shiftStartTime() {
        return LivePlayActivity.shiftStartTime;
    }
}
