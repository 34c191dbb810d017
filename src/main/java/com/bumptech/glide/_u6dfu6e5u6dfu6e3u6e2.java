package com.bumptech.glide;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e5u6dfu6e3u6e2 {
    private _u6dfu6e5u6dfu6e3u6e2() {
    }

    /** Whether a time-shift URL is playing. */
    public static boolean _۟ۡ۠۟ۧ() {
        return LivePlayActivity.isTimeShift;
    }
}
