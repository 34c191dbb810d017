/*
 * Reads every entry of a preferences store, or gives an empty string. Android requires that the
 * returned map is not modified.
 */
package com.google.zxing.datamatrix;

import android.content.SharedPreferences;
import java.util.Map;

/** A store's entries. */
public final class PrefsEntriesAndEmptyText {
    public static Map allEntries(SharedPreferences sp) { return sp.getAll(); }

    private PrefsEntriesAndEmptyText() {
    }

    public static String emptyString() { return ""; }
}
