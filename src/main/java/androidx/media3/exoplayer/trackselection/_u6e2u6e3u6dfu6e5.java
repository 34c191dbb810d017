package androidx.media3.exoplayer.trackselection;

import com.github.tvbox.osc.StringUtils;

public final class _u6e2u6e3u6dfu6e5 {
    public static String _ۣۤ۠ۨ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
