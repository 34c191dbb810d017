package com.chad.library.adapter.base;

import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class u6e5u6e5u6e3u6e3 {
    private u6e5u6e5u6e3u6e3() {
    }

    public static String _ۣۣ۟ۡۡ(String prefix, Object value) {
        return prefix + value;
    }

    public static String _۟ۤ۟۠ۨ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
