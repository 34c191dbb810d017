package com.chad.library.adapter.base.util;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6dfu6e8u6e5 {
    private _u6e7u6dfu6e8u6e5() {
    }

    public static boolean _۟ۥۨۦۦ(java.util.List list, Object item) { return list.add(item); }
}
