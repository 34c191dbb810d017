package okhttp3.internal.connection;

import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class _u6e4u6e6u6dfu6e7 {
    public static String _۟ۢۢ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static Object ۥۦۤۤ(java.util.Map map, Object key) { return map.get(key); }
}
