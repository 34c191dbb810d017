package com.chaquo.python.internal;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e0u6dfu6e5 {
    private _u6dfu6e0u6dfu6e5() {
    }

    public static String _ۣۨۡۦ(com.github.tvbox.osc.ui.tv.live.JsEngine engine, String script, String name) { return engine.runJsFunction(script, name); }

    public static String _۟ۧۢۦۣ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
