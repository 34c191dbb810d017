package kotlinx.coroutines;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e3u6e3u6e0u6df {
    public static String _۟ۤ۠ۡۢ(android.net.Uri uri) { return uri.toString(); }

    public static String _۟ۧۤۦ(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.jscode; }
}
