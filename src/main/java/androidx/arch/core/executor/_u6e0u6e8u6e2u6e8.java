package androidx.arch.core.executor;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e0u6e8u6e2u6e8 {
    private _u6e0u6e8u6e2u6e8() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _ۣ۟ۡۨۧ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_18; }

    public static String _۟ۧ۠ۤۥ(String text, int start, int end) { return text.substring(start, end); }
}
