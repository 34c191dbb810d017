package L0;

import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class _u6dfu6e1u6e7u6e6u6e6 {
    public static String _۟۠ۧ۠۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
