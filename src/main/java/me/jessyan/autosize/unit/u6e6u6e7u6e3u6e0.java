package me.jessyan.autosize.unit;

/** The app's own small helper: static methods that its callers name. */
public final class u6e6u6e7u6e3u6e0 {
    private u6e6u6e7u6e3u6e0() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsEngine ۥۣۧۡ() { if (com.github.tvbox.osc.ui.tv.live.JsEngine.instance == null) { com.github.tvbox.osc.ui.tv.live.JsEngine.instance = new com.github.tvbox.osc.ui.tv.live.JsEngine(); com.github.tvbox.osc.ui.tv.live.JsEngine.instance.sourceBridge = new com.github.tvbox.osc.base.SourceBridge(); } return com.github.tvbox.osc.ui.tv.live.JsEngine.instance; }
}
