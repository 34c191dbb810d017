package me.jessyan.autosize.utils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e8u6e5u6dfu6e6 {
    private _u6e8u6e5u6dfu6e6() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType ۥۥۥ۠() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_8; }
}
