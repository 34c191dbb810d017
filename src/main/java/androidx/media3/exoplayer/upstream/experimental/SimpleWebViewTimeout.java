package androidx.media3.exoplayer.upstream.experimental;

/** The app's own small helper: static methods that its callers name. */
public final class SimpleWebViewTimeout {
    private SimpleWebViewTimeout() {
    }

    public static long timeout(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.timeout; }
}
