/*
 * Opens the named SharedPreferences file through the given context and passes the mode to the
 * platform call unchanged.
 */
package androidx.media3.extractor.metadata.mp4;

import android.content.Context;
import android.content.SharedPreferences;

/** A SharedPreferences store. */
public final class BackupSharedPrefsStore {
    public static SharedPreferences getSharedPreferences(Context c, String name, int mode) { return c.getSharedPreferences(name, mode); }
}
