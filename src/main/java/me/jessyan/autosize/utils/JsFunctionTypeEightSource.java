package me.jessyan.autosize.utils;

/** The app's own small helper: static methods that its callers name. */
public final class JsFunctionTypeEightSource {
    private JsFunctionTypeEightSource() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType jsFunctionTypeEight() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_8; }
}
