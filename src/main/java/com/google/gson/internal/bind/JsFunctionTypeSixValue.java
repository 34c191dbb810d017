package com.google.gson.internal.bind;

/** The app's own small helper: static methods that its callers name. */
public final class JsFunctionTypeSixValue {
    private JsFunctionTypeSixValue() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType jsFunctionTypeSix() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_6; }
}
