package okhttp3.internal.connection;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e7u6e0u6e5u6e7 {
    private _u6e7u6e0u6e5u6e7() {
    }

    /** The start of the time-shift window, in epoch seconds. */
    public static long _ۨۥۥۣ() {
        return LivePlayActivity.shiftStartTime;
    }
}
