package androidx.media3.exoplayer.source;

import com.orhanobut.hawk.Hawk;

/** Hawk writes. */
public final class _u6e2u6e1u6e4u6e2 {
    private _u6e2u6e1u6e4u6e2() {
    }

    /** Stores the value under the key. */
    public static void ۥۦۨ۠(String key, Object value) {
        Hawk.put(key, value);
    }
}
