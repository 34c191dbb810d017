package androidx.media3.exoplayer.source;

import com.orhanobut.hawk.Hawk;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e2u6e1u6e4u6e2 {
    private _u6e2u6e1u6e4u6e2() {
    }

    public static boolean ۥۦۨ۠(String key, Object value) { return Hawk.put(key, value); }
}
