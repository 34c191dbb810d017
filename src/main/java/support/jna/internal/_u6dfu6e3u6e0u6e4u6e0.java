package support.jna.internal;

/** The app's own small helper (its callers' import named a package that the Robolectric sandbox does not load). */
public final class _u6dfu6e3u6e0u6e4u6e0 {
    private _u6dfu6e3u6e0u6e4u6e0() {
    }

    public static com.github.tvbox.osc.ui.activity.LivePlayActivity _ۣ۟۠ۢ۟(com.github.tvbox.osc.ui.tv.live.JsScriptPlay play) { return play.liveActivity; }

    /** Clears the web view's history. */
    public static void _ۣ۠۟۠(com.tencent.smtt.sdk.WebView web) {
        web.clearHistory();
    }
}
