package support.jna.internal;

/** The app's own small helper (its callers' import named a package that the Robolectric sandbox does not load). */
public final class JsScriptActivityWebHistory {
    private JsScriptActivityWebHistory() {
    }

    public static com.github.tvbox.osc.ui.activity.LivePlayActivity liveActivity(com.github.tvbox.osc.ui.tv.live.JsScriptPlay play) { return play.liveActivity; }

    /** Clears the web view's history. */
    public static void clearHistory(com.tencent.smtt.sdk.WebView web) {
        web.clearHistory();
    }
}
