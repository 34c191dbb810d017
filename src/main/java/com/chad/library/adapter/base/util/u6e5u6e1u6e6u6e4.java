package com.chad.library.adapter.base.util;

/** The app's own small helper: static methods that its callers name. */
public final class u6e5u6e1u6e6u6e4 {
    private u6e5u6e1u6e6u6e4() {
    }

    public static int _ۢۦۧۨ(char c, int radix) { return Character.digit(c, radix); }
}
