package com.bumptech.glide;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e5u6dfu6e3u6e2 {
    private _u6dfu6e5u6dfu6e3u6e2() {
    }

    /** Whether a guide programme is being played back (time-shift). */
    public static boolean _۟ۡ۠۟ۧ() {
        return LiveEpgAdapter.selecting;
    }
}
