package com.google.zxing.qrcode;

import java.util.List;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e1u6e3u6e5u6e0 {
    private _u6e1u6e3u6e5u6e0() {
    }

    public static Object ۦۨۡۨ(List<?> list, int index) {
        return list.get(index);
    }
}
