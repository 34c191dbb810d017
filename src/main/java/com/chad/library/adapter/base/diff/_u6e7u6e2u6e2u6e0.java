package com.chad.library.adapter.base.diff;

import android.text.TextUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e7u6e2u6e2u6e0 {
    private _u6e7u6e2u6e2u6e0() {
    }

    /** How the text of a row runs: cut at its end (the callers hand it to setEllipsize). */
    public static TextUtils.TruncateAt _ۡۦۣۡ() {
        return TextUtils.TruncateAt.END;
    }
}
