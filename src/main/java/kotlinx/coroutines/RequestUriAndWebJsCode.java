package kotlinx.coroutines;

/** The app's own small helper: static methods that its callers name. */
public final class RequestUriAndWebJsCode {
    public static String uriToString(android.net.Uri uri) { return uri.toString(); }

    public static String jscode(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.jscode; }
}
