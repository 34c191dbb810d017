package com.github.tvbox.osc;

import java.util.Collection;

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

    public static String decode(short[] table, int start, int length, int key) {
        return substring(table, start, length, key);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static void clear(Collection<?> list) {
        list.clear();
    }
}
