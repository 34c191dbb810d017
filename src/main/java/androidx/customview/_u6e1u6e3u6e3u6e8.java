package androidx.customview;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e1u6e3u6e3u6e8 {
    private _u6e1u6e3u6e3u6e8() {
    }

    public static String _۟ۨۦۦ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
