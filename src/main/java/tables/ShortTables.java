package tables;

import com.github.tvbox.osc.StringUtils;

/**
 * Small helpers that the app calls by this name.
 */
public final class ShortTables {
    private ShortTables() {
    }

    public static String read(short[] table, int start, int length, int key) { return StringUtils.substring(table, start, length, key); }
}
