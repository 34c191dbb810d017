package uri;

/** The app's own small helper: static methods that its callers name. */
public final class UriCompat {
    private UriCompat() {
    }

    public static String getQueryParameter(android.net.Uri uri, String name) { return uri.getQueryParameter(name); }
}
