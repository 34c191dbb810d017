package com.google.zxing.datamatrix.detector;

import android.content.SharedPreferences;

/** A store's value. */
public final class SharedPrefsStringReader {
    /**
     * Returns def when the key is absent; a stored value that is not a String throws
     * ClassCastException.
     */
    public static Object getString(SharedPreferences sp, String key, String def) { return sp.getString(key, def); }
}
