package androidx.media3.extractor.ts;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e2u6e4u6e2 {
    private _u6e7u6e2u6e4u6e2() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _ۧ۟ۤ۠() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_23; }
}
