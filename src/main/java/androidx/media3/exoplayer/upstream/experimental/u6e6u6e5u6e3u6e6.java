package androidx.media3.exoplayer.upstream.experimental;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e6u6e5u6e3u6e6 {
    private u6e6u6e5u6e3u6e6() {
    }

    public static String _۟ۧ۟ۨۨ(String a, String b) {
        return a + b;
    }

    public static String _۟۠ۢۧ۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
