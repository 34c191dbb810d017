package com.github.tvbox.osc.base;

import java.util.Map;

/**
 * Small helpers that the app calls by this name.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static boolean containsKey(Map map, Object key) { return map.containsKey(key); }
}
