package com.google.zxing.aztec.detector;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e8u6e7u6e0u6e3 {
    private _u6e8u6e7u6e0u6e3() {
    }

    public static String _۟ۢۡ۠ۧ(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
