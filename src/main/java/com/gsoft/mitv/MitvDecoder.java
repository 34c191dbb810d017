package com.gsoft.mitv;

/** The app's own small helper: static methods that its callers name. */
public final class MitvDecoder {
    private MitvDecoder() {
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
