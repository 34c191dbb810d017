package com.google.zxing.datamatrix;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e4u6dfu6dfu6e3 {
    private _u6e4u6dfu6dfu6e3() {
    }

    public static String _۟ۢۥ۟ۦ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static void _۟ۥۣ۟ۢ(com.github.tvbox.osc.ui.tv.live.SimpleSniffer.SnifferListener listener) { listener.onFinished(); }
}
