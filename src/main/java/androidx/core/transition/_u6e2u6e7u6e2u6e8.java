package androidx.core.transition;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e2u6e7u6e2u6e8 {
    private _u6e2u6e7u6e2u6e8() {
    }

    public static com.github.tvbox.osc.base.SourceBridge _ۣۣ۟ۧۨ(com.github.tvbox.osc.ui.tv.live.JsEngine engine) { return engine.sourceBridge; }
}
