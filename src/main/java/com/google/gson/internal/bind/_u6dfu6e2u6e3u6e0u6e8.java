package com.google.gson.internal.bind;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e2u6e3u6e0u6e8 {
    private _u6dfu6e2u6e3u6e0u6e8() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _ۣۢۧۨ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_6; }
}
