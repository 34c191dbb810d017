package com.google.zxing.oned.rss.expanded.decoders;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6dfu6e3u6e1u6e7 {
    private _u6dfu6dfu6e3u6e1u6e7() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _۟ۤۢۢۡ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_21; }
}
