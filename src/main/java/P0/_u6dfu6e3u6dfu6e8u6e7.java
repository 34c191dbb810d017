package P0;

import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class _u6dfu6e3u6dfu6e8u6e7 {
    public static String _۟ۢۥۦۢ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
