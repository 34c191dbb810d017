package com.google.zxing.multi.qrcode.detector;

import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6dfu6e6u6dfu6e0 {
    private _u6dfu6e6u6dfu6e0() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _۟ۤۢۥ۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
