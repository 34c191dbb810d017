package okhttp3.internal.http1;

import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class _u6e7u6e0u6e4u6df {
    public static String _۟ۡۨۢۢ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static void _۟ۥۡ۠ۡ(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setJavaScriptEnabled(on); }
}
