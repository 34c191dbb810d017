package c0;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e4u6e1u6e0u6e0 {
    private _u6dfu6e4u6e1u6e0u6e0() {
    }

    public static String _۟ۡۤۨ۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
