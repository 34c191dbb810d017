package com.chad.library.adapter.base.listener;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6dfu6e7u6e1u6df {
    private _u6dfu6dfu6e7u6e1u6df() {
    }

    public static String _۟ۡ۟ۤۥ(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
