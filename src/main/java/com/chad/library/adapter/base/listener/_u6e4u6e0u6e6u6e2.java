package com.chad.library.adapter.base.listener;

import com.orhanobut.hawk.Hawk;
import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e4u6e0u6e6u6e2 {
    private _u6e4u6e0u6e6u6e2() {
    }

    public static String _۟ۦۢۥۡ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static void _۟ۧۡۥۤ(String key) {
        Hawk.delete(key);
    }
}
