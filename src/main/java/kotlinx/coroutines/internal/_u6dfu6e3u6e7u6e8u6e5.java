package kotlinx.coroutines.internal;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e3u6e7u6e8u6e5 {
    private _u6dfu6e3u6e7u6e8u6e5() {
    }

    /** The end of the time-shift window, in epoch seconds. */
    public static long _ۡ۟ۥ۠() {
        return LivePlayActivity.shiftEndTime;
    }
}
