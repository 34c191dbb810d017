package E0;

import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class _u6e7u6e5u6dfu6e4 {
    public static String ۦۥۡۡ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
