package androidx.sqlite.util;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e4u6e2u6e2u6e7 {
    private _u6dfu6e4u6e2u6e2u6e7() {
    }

    public static int _ۡۦۣ۠() { return 0; }

    public static com.tencent.smtt.sdk.CookieManager ۦۢۧ۟() { return com.tencent.smtt.sdk.CookieManager.getInstance(); }

    public static python.PyFunction _۟ۡۤ(com.github.tvbox.osc.ui.tv.live.PyEngine engine) { return engine.pyCallable; }
}
