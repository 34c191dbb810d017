package androidx.media3.extractor.text.webvtt;

import android.net.NetworkInfo;

/** A network's type. */
public final class _u6e1u6e0u6e3u6df {
    public static int _ۣۤۦ(NetworkInfo i) { return i.getType(); }
}
