package androidx.media3.extractor.mp3;

/** The app's own small helper: static methods that its callers name. */
public final class UriParseCall {
    private UriParseCall() {
    }

    public static android.net.Uri parseUri(String url) { return android.net.Uri.parse(url); }
}
