package com.tencent.smtt.utils;

import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class u6e6u6e0u6e6u6e4 {
    public static String _۟۟ۨۧۧ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
