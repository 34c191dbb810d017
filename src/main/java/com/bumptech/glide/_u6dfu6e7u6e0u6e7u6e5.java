package com.bumptech.glide;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e7u6e0u6e7u6e5 {
    private _u6dfu6e7u6e0u6e7u6e5() {
    }

    public static boolean _ۧۤ۟(java.util.Map map, Object key) { return map.containsKey(key); }
}
