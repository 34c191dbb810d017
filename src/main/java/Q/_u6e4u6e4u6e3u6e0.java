package Q;

import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class _u6e4u6e4u6e3u6e0 {
    public static String _ۣۧۢۡ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    private _u6e4u6e4u6e3u6e0() {
    }
}
