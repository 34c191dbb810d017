package com.chad.library.adapter.base.diff;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e2u6e2u6e0 {
    private _u6e7u6e2u6e2u6e0() {
    }

    public static String _ۧۡۤ۟(short[] table, int start, int length, int key) {
        return StringUtils.decode(table, start, length, key);
    }
}
