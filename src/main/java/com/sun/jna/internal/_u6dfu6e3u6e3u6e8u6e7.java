package com.sun.jna.internal;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e3u6e3u6e8u6e7 {
    private _u6dfu6e3u6e3u6e8u6e7() {
    }

    public static String _۠۟ۦۨ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
