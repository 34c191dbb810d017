package com.google.zxing.qrcode.decoder;

import com.orhanobut.hawk.Hawk;

/** Hawk reads. */
public final class _u6dfu6e6u6e0u6e1u6e8 {
    private _u6dfu6e6u6e0u6e1u6e8() {
    }

    /** The value stored under the key, or the default when none is stored. */
    public static Object _۟۟۠ۦۣ(String key, Object defaultValue) {
        return Hawk.get(key, defaultValue);
    }
}
