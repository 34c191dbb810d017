package com.github.tvbox.osc.ui.dialog;

/** The app's own small helper: static methods that its callers name. */
public final class DialogCallback {
    private DialogCallback() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType create() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_5; }
}
