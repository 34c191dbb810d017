package androidx.customview;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e4u6e5u6e2u6e8 {
    private _u6dfu6e4u6e5u6e2u6e8() {
    }

    public static String _۠ۢ۟۠(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
