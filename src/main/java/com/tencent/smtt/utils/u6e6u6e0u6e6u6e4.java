package com.tencent.smtt.utils;

import com.github.tvbox.osc.StringUtils;

import java.io.File;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it; a file check. */
public final class u6e6u6e0u6e6u6e4 {
    public static String _۟۟ۨۧۧ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static boolean _۟ۡۤۡۤ(File f) {
        return f.exists();
    }
}
