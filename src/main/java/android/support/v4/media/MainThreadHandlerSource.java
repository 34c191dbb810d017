package android.support.v4.media;

import android.os.Looper;
import android.os.Handler;

/** The app's own small helper: static methods that its callers name. */
public final class MainThreadHandlerSource {
    /** A handler on the main thread (the text it is given names the caller only). */
    public static Handler mainHandler(String caller) {
        return new Handler(Looper.getMainLooper());
    }
}
