package com.chad.library.adapter.base;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e5u6e5u6e3u6e3 {
    private u6e5u6e5u6e3u6e3() {
    }

    public static String _ۣۣ۟ۡۡ(String a, String b) {
        return a + b;
    }

    public static String _۟ۤ۟۠ۨ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
