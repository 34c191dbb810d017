package com.facebook.crypto.mac;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e8u6e8 {
    private _u6e8u6e8() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _۟ۥۣۨۡ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_2; }
}
