package J;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6e3u6e6u6e6 {
    private _u6e8u6e3u6e6u6e6() {
    }

    public static String _ۤۡۡۧ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
