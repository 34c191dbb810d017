package com.google.zxing.qrcode.decoder;

import com.orhanobut.hawk.Hawk;

/** Hawk reads. */
public final class HawkDefaultValueReader {
    private HawkDefaultValueReader() {
    }

    /** The value stored under the key, or the default when none is stored. */
    public static Object hawkGet(String key, Object defaultValue) {
        return Hawk.get(key, defaultValue);
    }
}
