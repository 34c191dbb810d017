/*
 * Gathers small web and view lookups: find a child view by id, test text for emptiness, name the
 * ON plugin state for web settings, and read a web view's sniffer listener.
 */
package androidx.constraintlayout.core.motion.utils;

import android.text.TextUtils;
import android.view.View;

/**
 * The app's own small helpers.
 */
public final class WebViewSnifferLookups {
    private WebViewSnifferLookups() {
    }

    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * True for null as well as zero-length text, so callers need no separate null check.
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static com.tencent.smtt.sdk.WebSettings.PluginState pluginStateOn() { return com.tencent.smtt.sdk.WebSettings.PluginState.ON; }

    public static com.github.tvbox.osc.ui.tv.live.SimpleSniffer.SnifferListener snifferListener(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.snifferListener; }
}
