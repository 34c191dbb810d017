package com.tencent.smtt.utils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e1u6e1u6dfu6e5 {
    private _u6e1u6e1u6dfu6e5() {
    }

    public static String ۦۢ۟ۤ(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
