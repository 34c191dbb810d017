package com.google.zxing.qrcode.encoder;

import java.util.List;

/** Helpers of the screens. */
public final class u6e6u6e6u6e5u6df {
    private u6e6u6e6u6e5u6df() {
    }

    public static int _۟۠ۨۨۦ(List<?> list, Object item) {
        return list.indexOf(item);
    }
}
