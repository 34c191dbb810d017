package caches;

/** The app's own small helper: static methods that its callers name. */
public final class ModuleCaches {
    private ModuleCaches() {
    }

    public static java.util.HashMap moduleCache() { return com.github.tvbox.osc.ui.tv.live.JsEngine.moduleCache; }
}
