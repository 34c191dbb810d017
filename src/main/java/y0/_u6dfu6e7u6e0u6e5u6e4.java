package y0;

import com.github.tvbox.osc.StringUtils;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e7u6e0u6e5u6e4 {
    private _u6dfu6e7u6e0u6e5u6e4() {
    }

    public static String _۟ۥۣ۠ۤ(short[] table, int start, int length, int key) { return StringUtils.substring(table, start, length, key); }
}
