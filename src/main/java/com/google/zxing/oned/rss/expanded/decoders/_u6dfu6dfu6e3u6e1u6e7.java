package com.google.zxing.oned.rss.expanded.decoders;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6dfu6e3u6e1u6e7 {
    private _u6dfu6dfu6e3u6e1u6e7() {
    }

    public static String _۟ۥۣۤۥ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
