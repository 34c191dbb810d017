package androidx.core.database.sqlite;

import com.github.tvbox.osc.StringUtils;

/** Reads a hidden string: the slice of the table, as {@link StringUtils#substring} gives it. */
public final class u6e5u6e1u6e4u6e5 {
    public static String _۟ۤ۟ۧ۠(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
