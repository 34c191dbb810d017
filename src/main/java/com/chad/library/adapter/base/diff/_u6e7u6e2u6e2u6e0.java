package com.chad.library.adapter.base.diff;

import android.text.TextUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e7u6e2u6e2u6e0 {
    private _u6e7u6e2u6e2u6e0() {
    }

    /** How a row that is not picked shows a long title (LiveEpgAdapter keeps it as defaultEllipsize). */
    public static TextUtils.TruncateAt _ۡۦۣۡ() {
        return TextUtils.TruncateAt.END;
    }

    public static String _ۧۡۤ۟(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
