package androidx.constraintlayout.core.parser;

/** The app's own small helper: static methods that its callers name. */
public final class WebViewCookieAndHex {
    private WebViewCookieAndHex() {
    }

    public static String hex(okio.ByteString bytes) { return bytes.hex(); }

    public static com.tencent.smtt.sdk.CookieManager cookieManager(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.cookieManager; }
}
