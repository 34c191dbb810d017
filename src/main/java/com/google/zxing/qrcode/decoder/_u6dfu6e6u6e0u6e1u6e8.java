package com.google.zxing.qrcode.decoder;

import com.orhanobut.hawk.Hawk;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e6u6e0u6e1u6e8 {
    private _u6dfu6e6u6e0u6e1u6e8() {
    }

    public static Object _۟۟۠ۦۣ(String key, Object defaultValue) { return Hawk.get(key, defaultValue); }
}
