package androidx.leanback.graphics;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e0u6e7u6e6u6e4 {
    private _u6dfu6e0u6e7u6e6u6e4() {
    }

    public static String _ۧۥۣۨ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
