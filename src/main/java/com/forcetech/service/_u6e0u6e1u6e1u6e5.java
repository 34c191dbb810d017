package com.forcetech.service;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e0u6e1u6e1u6e5 {
    private _u6e0u6e1u6e1u6e5() {
    }

    public static String _۟ۦۣ۟ۡ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static int _ۢۨۤۦ() { return -1; }
}
