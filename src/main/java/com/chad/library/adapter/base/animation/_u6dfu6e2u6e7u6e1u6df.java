package com.chad.library.adapter.base.animation;

import android.text.TextUtils;

/** Helpers of the screens. */
public final class _u6dfu6e2u6e7u6e1u6df {
    private _u6dfu6e2u6e7u6e1u6df() {
    }

    /** How the text of a picked row runs: as a marquee. */
    public static TextUtils.TruncateAt _۟ۢۡ۟۟() {
        return TextUtils.TruncateAt.MARQUEE;
    }
}
