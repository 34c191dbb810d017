package com.google.androidx.media3.exoplayer.extractor.ts;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e5u6e4u6e4u6e7 {
    private u6e5u6e4u6e4u6e7() {
    }

    public static String _۟ۢۦۥ۠(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
