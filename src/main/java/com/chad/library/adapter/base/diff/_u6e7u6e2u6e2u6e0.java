package com.chad.library.adapter.base.diff;

import android.graphics.Color;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e7u6e2u6e2u6e0 {
    private _u6e7u6e2u6e2u6e0() {
    }

    /** The text colour of a row that is not picked. */
    public static int _ۡۦۣۡ() {
        return Color.WHITE;
    }

    public static String _ۧۡۤ۟(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
