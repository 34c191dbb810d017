package androidx.media3.extractor.metadata.vorbis;

import android.os.Handler;

/** Sends a handler its message. */
public final class HandlerUtils {
    public static boolean sendMessage(Handler h, int what) { return h.sendEmptyMessage(what); }
}
