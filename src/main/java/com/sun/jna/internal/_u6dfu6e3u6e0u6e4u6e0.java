package com.sun.jna.internal;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e3u6e0u6e4u6e0 {
    private _u6dfu6e3u6e0u6e4u6e0() {
    }

    public static com.github.tvbox.osc.ui.activity.LivePlayActivity _ۣ۟۠ۢ۟(com.github.tvbox.osc.ui.tv.live.JsScriptPlay play) { return play.liveActivity; }

    /** Clears the web view's history. Reached by name: Robolectric loads com.sun.* outside its sandbox. */
    public static void _ۣ۠۟۠(Object web) throws ReflectiveOperationException {
        web.getClass().getMethod("clearHistory").invoke(web);
    }
}
