package R0;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e0u6dfu6dfu6df {
    private _u6dfu6e0u6dfu6dfu6df() {
    }

    public static String _ۧۨۡ۠(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
