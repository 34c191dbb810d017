package androidx.customview.widget;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e5u6e0u6e0u6e4 {
    private _u6dfu6e5u6e0u6e0u6e4() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _۟ۧۤۤ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_22; }
}
