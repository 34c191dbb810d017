package com.google.gson.internal;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e1u6e5u6e1u6e7 {
    private _u6e1u6e5u6e1u6e7() {
    }

    public static String _ۣ۠۠ۥ(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
