package androidx.sqlite.util;

/** The app's own small helper: static methods that its callers name. */
public final class CookiePyCallableGuard {
    private CookiePyCallableGuard() {
    }

    public static int encodedShortsGuard() { return 0; }

    public static com.tencent.smtt.sdk.CookieManager cookieManager() { return com.tencent.smtt.sdk.CookieManager.getInstance(); }

    public static python.PyFunction pyCallable(com.github.tvbox.osc.ui.tv.live.PyEngine engine) { return engine.pyCallable; }
}
