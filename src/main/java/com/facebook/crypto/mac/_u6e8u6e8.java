package com.facebook.crypto.mac;

import java.util.Map;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e8u6e8 {
    private _u6e8u6e8() {
    }

    public static Object _۟ۤۢۤۥ(Map map, Object key) { return map.get(key); }
}
