package androidx.leanback.system;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e1u6e0u6e1u6e5 {
    private _u6dfu6e1u6e0u6e1u6e5() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _۠ۨۨۢ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_24; }
}
