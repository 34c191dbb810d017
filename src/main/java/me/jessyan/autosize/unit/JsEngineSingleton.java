package me.jessyan.autosize.unit;

/** The app's own small helper: static methods that its callers name. */
public final class JsEngineSingleton {
    private JsEngineSingleton() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsEngine jsEngine() { if (com.github.tvbox.osc.ui.tv.live.JsEngine.instance == null) { com.github.tvbox.osc.ui.tv.live.JsEngine.instance = new com.github.tvbox.osc.ui.tv.live.JsEngine(); com.github.tvbox.osc.ui.tv.live.JsEngine.instance.sourceBridge = new com.github.tvbox.osc.base.SourceBridge(); } return com.github.tvbox.osc.ui.tv.live.JsEngine.instance; }
}
