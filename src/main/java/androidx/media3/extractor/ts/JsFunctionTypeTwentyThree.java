package androidx.media3.extractor.ts;

/** The app's own small helper: static methods that its callers name. */
public final class JsFunctionTypeTwentyThree {
    private JsFunctionTypeTwentyThree() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType typeTwentyThree() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_23; }
}
