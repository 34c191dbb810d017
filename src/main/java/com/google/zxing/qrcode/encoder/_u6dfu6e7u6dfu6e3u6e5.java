package com.google.zxing.qrcode.encoder;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e7u6dfu6e3u6e5 {
    private _u6dfu6e7u6dfu6e3u6e5() {
    }

    public static String _ۣۣ۟ۦ۟(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
