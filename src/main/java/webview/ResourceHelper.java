package webview;

/** The app's own small helper: static methods that its callers name. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String getExtension(android.net.Uri uri) { String name = uri.getLastPathSegment(); int dot = name == null ? -1 : name.lastIndexOf('.'); return dot < 0 ? null : name.substring(dot + 1); }
}
