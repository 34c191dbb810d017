package com.chaquo.python.internal;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e0u6dfu6e5 {
    private _u6dfu6e0u6dfu6e5() {
    }

    public static String _ۣۨۡۦ(com.github.tvbox.osc.ui.tv.live.JsEngine engine, String script, String name) { return engine.runJsFunction(script, name); }
}
