package com.chad.library.adapter.base.animation;

import android.text.TextUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e2u6e7u6e1u6df {
    private _u6dfu6e2u6e7u6e1u6df() {
    }

    /** How a picked row shows a long title. */
    public static TextUtils.TruncateAt _۟ۢۡ۟۟() {
        return TextUtils.TruncateAt.MARQUEE;
    }
}
