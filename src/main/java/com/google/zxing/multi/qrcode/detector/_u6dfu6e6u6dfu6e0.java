package com.google.zxing.multi.qrcode.detector;

import com.github.tvbox.osc.StringUtils;
/** Reads a hidden string of the code's tables. */
public final class _u6dfu6e6u6dfu6e0 {
    public static String _۟ۤۢۥ۟(short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }

    private _u6dfu6e6u6dfu6e0() {
    }
}
