package androidx.media3.extractor.metadata.mp4;

import androidx.annotation.Nullable;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class u6e6u6e7u6dfu6e7 {
    private u6e6u6e7u6dfu6e7() {
    }

    public static String _۟ۥۦۣۣ(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static void ۥۦ۟ۡ(Throwable t) { t.printStackTrace(); }

    public static boolean _ۣ۟ۢ۠ۦ(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.hasPlayer(); }
}
