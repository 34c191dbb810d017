package url;

/** The app's own small helper: static methods that its callers name. */
public final class UrlHelper {
    private UrlHelper() {
    }

    public static String regex(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.regex; }
}
