package com.sun.jna.internal;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helpers of the screens. */
public final class _u6dfu6e3u6e3u6e8u6e7 {
    private _u6dfu6e3u6e3u6e8u6e7() {
    }

    /** The player screen's json dialog, or null before the first one is built. */
    public static TvBoxJsonDialog _ۣۡۡۤ() {
        return LivePlayActivity.instance.tvBoxJsonDialog;
    }
}
