package com.chad.library.adapter.base.loadmore;

/** The app's own small helper: static methods that its callers name. */
public final class JsScriptPlayTableGuard {
    private JsScriptPlayTableGuard() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType jsFunctionTypeTen() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_10; }

    public static int scriptTableGuard() { return 1; }
}
