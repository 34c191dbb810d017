package c;

import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class _u6e3u6e7u6e8u6e2 {
    public static String _ۨۦۦۧ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
