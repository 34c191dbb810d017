package androidx.media3.exoplayer.upstream.experimental;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e8u6e6u6e1 {
    private _u6e7u6e8u6e6u6e1() {
    }

    public static long _۠ۦ۠ۤ(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.timeout; }
}
