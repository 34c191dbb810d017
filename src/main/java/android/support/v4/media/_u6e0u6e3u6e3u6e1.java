package android.support.v4.media;

import android.os.Looper;
import android.os.Handler;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e0u6e3u6e3u6e1 {
    /** A handler on the main thread (the text it is given names the caller only). */
    public static Handler ۥۥۧۧ(String caller) {
        return new Handler(Looper.getMainLooper());
    }
}
