package com.google.gson;

/** The app's own small helper: static methods that its callers name. */
public final class u6e5u6e8u6e2u6e3 {
    private u6e5u6e8u6e2u6e3() {
    }

    public static String _۟ۥ۠ۦ۟(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
