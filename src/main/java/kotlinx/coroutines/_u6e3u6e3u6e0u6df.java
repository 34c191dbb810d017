package kotlinx.coroutines;

import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class _u6e3u6e3u6e0u6df {
    public static String _۟۟۟۟ۦ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static String _۟ۤ۠ۡۢ(android.net.Uri uri) { return uri.toString(); }

    public static String _۟ۧۤۦ(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.jscode; }
}
