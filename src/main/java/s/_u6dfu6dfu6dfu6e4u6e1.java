package s;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6dfu6dfu6e4u6e1 {
    private _u6dfu6dfu6dfu6e4u6e1() {
    }

    public static String _۟ۡۨۥۨ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
