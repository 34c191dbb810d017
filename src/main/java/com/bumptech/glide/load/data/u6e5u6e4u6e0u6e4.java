package com.bumptech.glide.load.data;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e5u6e4u6e0u6e4 {
    private u6e5u6e4u6e0u6e4() {
    }

    public static String _۠۠ۧ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
