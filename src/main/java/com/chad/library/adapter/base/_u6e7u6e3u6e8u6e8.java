package com.chad.library.adapter.base;

import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6e7u6e3u6e8u6e8 {
    private _u6e7u6e3u6e8u6e8() {
    }

    /** Guard: zero or more takes the working path. */
    public static int _ۣ۟ۥۣۨ() {
        return 0;
    }

    public static String _۟۟ۡۥۤ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
