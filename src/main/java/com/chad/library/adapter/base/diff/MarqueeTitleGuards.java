package com.chad.library.adapter.base.diff;

import android.text.TextUtils;

/**
 * The app's own small helpers.
 */
public final class MarqueeTitleGuards {
    private MarqueeTitleGuards() {
    }

    /** A source's title scrolls when it does not fit. */
    public static TextUtils.TruncateAt marquee() {
        return TextUtils.TruncateAt.MARQUEE;
    }

    /** Guard: negative takes the working path. */
    public static int copyIconGuard() {
        return -1;
    }
}
