package androidx.constraintlayout.core.parser;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e3u6e8u6e0u6e3 {
    private _u6dfu6e3u6e8u6e0u6e3() {
    }

    public static String _۟۟ۥۥۥ(okio.ByteString bytes) { return bytes.hex(); }

    public static com.tencent.smtt.sdk.CookieManager _۟۠۟ۧ(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.cookieManager; }
}
