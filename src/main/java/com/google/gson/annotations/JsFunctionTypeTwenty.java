package com.google.gson.annotations;

/** The app's own small helper: static methods that its callers name. */
public final class JsFunctionTypeTwenty {
    private JsFunctionTypeTwenty() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType typeTwenty() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_20; }
}
