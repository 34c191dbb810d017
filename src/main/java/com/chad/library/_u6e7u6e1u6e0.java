package com.chad.library;

import com.github.tvbox.osc.StringUtils;

public final class _u6e7u6e1u6e0 {
    public static String _ۣ۟۟۟ۢ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
