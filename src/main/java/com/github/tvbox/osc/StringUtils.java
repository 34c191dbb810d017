package com.github.tvbox.osc;

/**
 * The app's own string helpers. {@link #decode} is the one method that every decoder helper calls:
 * it hands back the slice of the encoded table unchanged (the key is not used), null for no table.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String decode(short[] table, int start, int length, int key) {
        if (table == null) {
            return null;
        }
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static String asString(CharSequence builder) {
        return builder.toString();
    }

    public static String builderToString(CharSequence builder) {
        return builder.toString();
    }
}
