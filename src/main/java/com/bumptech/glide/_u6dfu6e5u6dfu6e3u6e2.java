package com.bumptech.glide;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

import java.util.Collection;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e5u6dfu6e3u6e2 {
    private _u6dfu6e5u6dfu6e3u6e2() {
    }

    public static boolean _۟۟ۥۨۧ(Collection collection, Object value) { return collection.contains(value); }

    /** Whether a guide programme is being played back (time-shift). */
    public static boolean _۟ۡ۠۟ۧ() {
        return LiveEpgAdapter.selecting;
    }
}
