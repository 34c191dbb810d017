package com.chad.library.adapter.base.diff;

import android.text.TextUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e7u6e2u6e2u6e0 {
    private _u6e7u6e2u6e2u6e0() {
    }

    /** A source's title scrolls when it does not fit. */
    public static TextUtils.TruncateAt _ۡۦۣۡ() {
        return TextUtils.TruncateAt.MARQUEE;
    }

    /** Guard: negative takes the working path. */
    public static int _ۣ۟ۢۨ۟() {
        return -1;
    }
}
