package com.blankj.utilcode;

import java.util.Collection;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e6u6e7u6e4u6e4 {
    private u6e6u6e7u6e4u6e4() {
    }

    public static int _ۤۨۡۥ(Collection<?> list) {
        return list.size();
    }

    public static int ۥۡۥ() {
        return -1;
    }
}
