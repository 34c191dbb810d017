/*
 * Joins a prefix and a value's text; a null value becomes "null".
 */
package com.chad.library.adapter.base;

/** Helpers of the screens. */
public final class PrefixConcatenation {
    private PrefixConcatenation() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
