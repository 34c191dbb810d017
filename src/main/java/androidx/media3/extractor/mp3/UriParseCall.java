package androidx.media3.extractor.mp3;

import android.net.Uri;

/** The app's own small helper: static methods that its callers name. */
public final class UriParseCall {
    private UriParseCall() {
    }

    public static android.net.Uri parseUri(String url) { return android.net.Uri.parse(url); }
}
