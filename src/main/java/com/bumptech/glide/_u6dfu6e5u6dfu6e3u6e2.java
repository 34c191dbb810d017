package com.bumptech.glide;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.util.Collection;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e5u6dfu6e3u6e2 {
    private _u6dfu6e5u6dfu6e3u6e2() {
    }

    public static boolean _۟۟ۥۨۧ(Collection collection, Object value) { return collection.contains(value); }

    /** Whether a time-shift URL is playing. */
    public static boolean _۟ۡ۠۟ۧ() {
        return LivePlayActivity.isTimeShift;
    }
}
