package com.chad.library.adapter.base;

/** Helpers of the screens. */
public final class u6e5u6e5u6e3u6e3 {
    private u6e5u6e5u6e3u6e3() {
    }

    public static String _ۣۣ۟ۡۡ(String prefix, Object value) {
        return prefix + value;
    }
}
