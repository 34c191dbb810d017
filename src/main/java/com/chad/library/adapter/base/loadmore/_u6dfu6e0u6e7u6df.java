package com.chad.library.adapter.base.loadmore;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e0u6e7u6df {
    private _u6dfu6e0u6e7u6df() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _ۣ۟ۡ۟ۦ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_10; }

    public static int _۟ۧۢۧۦ() { return 1; }
}
