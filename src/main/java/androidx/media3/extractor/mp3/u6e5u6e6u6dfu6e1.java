package androidx.media3.extractor.mp3;

import android.net.Uri;

/** The app's own small helper: static methods that its callers name. */
public final class u6e5u6e6u6dfu6e1 {
    private u6e5u6e6u6dfu6e1() {
    }

    public static android.net.Uri _ۢۧۧۡ(String url) { return android.net.Uri.parse(url); }
}
