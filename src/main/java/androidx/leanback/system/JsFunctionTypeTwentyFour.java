package androidx.leanback.system;

/** The app's own small helper: static methods that its callers name. */
public final class JsFunctionTypeTwentyFour {
    private JsFunctionTypeTwentyFour() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType typeTwentyFour() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_24; }
}
