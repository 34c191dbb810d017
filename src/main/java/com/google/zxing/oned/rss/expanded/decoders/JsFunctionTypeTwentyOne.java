package com.google.zxing.oned.rss.expanded.decoders;

/** The app's own small helper: static methods that its callers name. */
public final class JsFunctionTypeTwentyOne {
    private JsFunctionTypeTwentyOne() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType typeTwentyOne() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_21; }
}
