package androidx.media3.extractor.metadata.mp4;

import androidx.annotation.Nullable;

/** The app's own small helper: static methods that its callers name. */
public final class u6e6u6e7u6dfu6e7 {
    private u6e6u6e7u6dfu6e7() {
    }

    public static void ۥۦ۟ۡ(Throwable t) { t.printStackTrace(); }

    public static boolean _ۣ۟ۢ۠ۦ(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.hasPlayer(); }
}
