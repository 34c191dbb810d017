package androidx.customview.widget;

/** The app's own small helper: static methods that its callers name. */
public final class JsFunctionTwentyTwoType {
    private JsFunctionTwentyTwoType() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType functionTypeTwentyTwo() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_22; }
}
