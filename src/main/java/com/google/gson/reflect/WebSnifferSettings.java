/*
 * Pass-through calls for the web sniffer code: a URI's query parameter names, the web settings'
 * database switch and the sniffer listener's found-resource event.
 */
package com.google.gson.reflect;

/** Guard: the constant that takes the code's working path. */
public final class WebSnifferSettings {
    public static int encodedShortsGuard() { return 1; }

    /**
     * Android decodes the names and lists each one once, even when the query repeats it.
     */
    public static java.util.Set queryParameterNames(android.net.Uri uri) { return uri.getQueryParameterNames(); }

    public static void setDatabaseEnabled(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setDatabaseEnabled(on); }

    public static void onResourceFound(com.github.tvbox.osc.ui.tv.live.SimpleSniffer.SnifferListener listener, String url) { listener.onResourceFound(url); }
}
