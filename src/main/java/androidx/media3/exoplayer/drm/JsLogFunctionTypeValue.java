package androidx.media3.exoplayer.drm;

/** The app's own small helper: static methods that its callers name. */
public final class JsLogFunctionTypeValue {
    private JsLogFunctionTypeValue() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType jsLogFunctionType() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_9; }
}
