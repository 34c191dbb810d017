package androidx.leanback.app;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e5u6e8u6dfu6e7 {
    private _u6dfu6e5u6e8u6dfu6e7() {
    }

    public static String _۟ۦۤۦۥ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
