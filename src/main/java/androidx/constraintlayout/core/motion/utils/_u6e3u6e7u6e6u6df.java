package androidx.constraintlayout.core.motion.utils;

import android.text.TextUtils;
import android.view.View;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e3u6e7u6e6u6df {
    private _u6e3u6e7u6e6u6df() {
    }

    public static View _ۣ۟۟ۧۢ(View view, int id) {
        return view.findViewById(id);
    }

    public static boolean _ۢۢ۟ۥ(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static com.tencent.smtt.sdk.WebSettings.PluginState _ۢۧۨۥ() { return com.tencent.smtt.sdk.WebSettings.PluginState.ON; }

    public static com.github.tvbox.osc.ui.tv.live.SimpleSniffer.SnifferListener _۟ۦۣ۠ۡ(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.snifferListener; }
}
