package androidx.core.math;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e4u6e7u6e7u6e6 {
    private _u6dfu6e4u6e7u6e7u6e6() {
    }

    public static String _۟ۥۧۤۥ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
