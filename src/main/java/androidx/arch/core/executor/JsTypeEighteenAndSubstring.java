package androidx.arch.core.executor;

/** The app's own small helper: static methods that its callers name. */
public final class JsTypeEighteenAndSubstring {
    private JsTypeEighteenAndSubstring() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType typeEighteen() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_18; }

    public static String substring(String text, int start, int end) { return text.substring(start, end); }
}
