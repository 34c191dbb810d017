package com.chaquo.python.internal;

/** The app's own small helper: static methods that its callers name. */
public final class JsEngineFunctionRunner {
    private JsEngineFunctionRunner() {
    }

    public static String runJsFunction(com.github.tvbox.osc.ui.tv.live.JsEngine engine, String script, String name) { return engine.runJsFunction(script, name); }
}
