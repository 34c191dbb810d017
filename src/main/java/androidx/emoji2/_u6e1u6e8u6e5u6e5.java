package androidx.emoji2;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e1u6e8u6e5u6e5 {
    private _u6e1u6e8u6e5u6e5() {
    }

    public static float ۦۣۢۨ(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.videoPosition; }
}
