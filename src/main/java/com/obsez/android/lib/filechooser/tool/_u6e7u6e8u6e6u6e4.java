package com.obsez.android.lib.filechooser.tool;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e8u6e6u6e4 {
    private _u6e7u6e8u6e6u6e4() {
    }

    public static String _ۢ۟ۡ(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
