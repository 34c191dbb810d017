package com.google.gson.reflect;

/** Guard: the constant that takes the code's working path. */
public final class _u6dfu6dfu6e2u6e5u6e6 {
    public static int _ۣۣۢۤ() { return 1; }

    public static java.util.Set _ۣۡ۟۟(android.net.Uri uri) { return uri.getQueryParameterNames(); }

    public static void _۟۠ۨ۟ۨ(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setDatabaseEnabled(on); }

    public static void _ۣ۟ۧۡۢ(com.github.tvbox.osc.ui.tv.live.SimpleSniffer.SnifferListener listener, String url) { listener.onResourceFound(url); }
}
