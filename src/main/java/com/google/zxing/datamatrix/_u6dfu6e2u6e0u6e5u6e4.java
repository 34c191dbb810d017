package com.google.zxing.datamatrix;

import android.content.SharedPreferences;
import java.util.Map;

/** A store's entries. */
public final class _u6dfu6e2u6e0u6e5u6e4 {
    public static Map _ۤۧۢۥ(SharedPreferences sp) { return sp.getAll(); }

    private _u6dfu6e2u6e0u6e5u6e4() {
    }

    public static String _۟ۦۦۥ() { return ""; }
}
