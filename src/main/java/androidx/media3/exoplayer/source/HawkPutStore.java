package androidx.media3.exoplayer.source;

import com.orhanobut.hawk.Hawk;

/** Hawk writes. */
public final class HawkPutStore {
    private HawkPutStore() {
    }

    /** Stores the value under the key. */
    public static void hawkPut(String key, Object value) {
        Hawk.put(key, value);
    }
}
