package androidx.media3.extractor.mp3;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e3u6e3u6e6 {
    private _u6e7u6e3u6e3u6e6() {
    }

    public static float _ۤ۟ۢ(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.videoDuration; }
}
