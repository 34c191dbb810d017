package E;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6e7u6e0u6e5 {
    private _u6e8u6e7u6e0u6e5() {
    }

    public static String _ۧۦۧ۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
