package androidx.constraintlayout.motion.utils;

import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class _u6e1u6e3u6e3 {
    public static String _۟ۥۨۡۧ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static void _ۣ۟ۦۣۧ(com.github.tvbox.osc.ui.tv.live.SimpleSniffer.SnifferListener listener, String url, java.util.Map headers) { listener.onRequestFound(url, headers); }
}
