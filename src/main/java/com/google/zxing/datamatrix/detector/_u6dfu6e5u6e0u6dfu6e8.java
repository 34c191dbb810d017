package com.google.zxing.datamatrix.detector;

import android.content.SharedPreferences;

/** A store's value. */
public final class _u6dfu6e5u6e0u6dfu6e8 {
    public static Object _۟ۧۤۤۦ(SharedPreferences sp, String key, String def) { return sp.getString(key, def); }
}
