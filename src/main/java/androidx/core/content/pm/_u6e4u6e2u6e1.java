package androidx.core.content.pm;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e4u6e2u6e1 {
    private _u6e4u6e2u6e1() {
    }

    public static void ۦۡ۟(com.quickjs.r_2 context) { com.github.tvbox.osc.ui.tv.live.JsEngine.bindJsFunctions(context); }
}
