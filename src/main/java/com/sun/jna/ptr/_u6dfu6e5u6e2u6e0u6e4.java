package com.sun.jna.ptr;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e5u6e2u6e0u6e4 {
    private _u6dfu6e5u6e2u6e0u6e4() {
    }

    public static String ۦۥۤۨ(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
