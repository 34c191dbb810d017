package androidx.media3.exoplayer.source;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e2u6e3u6e4u6e3 {
    private _u6e2u6e3u6e4u6e3() {
    }

    public static String ۥۣۨۧ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
