package androidx.media3.exoplayer.source.ads;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6dfu6e2u6e5u6e0 {
    private _u6dfu6dfu6e2u6e5u6e0() {
    }

    public static String _۟ۧۧۡۧ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
