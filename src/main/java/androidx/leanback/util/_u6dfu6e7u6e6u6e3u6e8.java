package androidx.leanback.util;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e7u6e6u6e3u6e8 {
    private _u6dfu6e7u6e6u6e3u6e8() {
    }

    public static String _۟۠ۦۢۡ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
