package androidx.emoji2;

/** The app's own small helper: static methods that its callers name. */
public final class SimpleWebViewVideoPosition {
    private SimpleWebViewVideoPosition() {
    }

    public static float videoPosition(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.videoPosition; }
}
