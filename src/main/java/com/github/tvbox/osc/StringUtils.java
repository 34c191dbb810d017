package com.github.tvbox.osc;

/**
 * The app's small string helpers.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** The one decoder: the slice's chars unchanged, the key unused; null for a null table. */
    public static String substring(short[] table, int start, int length, int key) {
        if (table == null) {
            return null;
        }
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static String toText(Object text) {
        return String.valueOf(text);
    }
}
