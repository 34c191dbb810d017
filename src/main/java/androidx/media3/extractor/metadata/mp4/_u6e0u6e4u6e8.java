package androidx.media3.extractor.metadata.mp4;

import android.content.Context;
import android.content.SharedPreferences;

/** A SharedPreferences store. */
public final class _u6e0u6e4u6e8 {
    public static SharedPreferences _ۡۡ۠۠(Context c, String name, int mode) { return c.getSharedPreferences(name, mode); }
}
