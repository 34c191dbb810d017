package j;

import com.github.tvbox.osc.StringUtils;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e4u6e8u6e2u6e1 {
    private _u6e4u6e8u6e2u6e1() {
    }

    public static String _۟۠ۥۧۢ(short[] table, int start, int length, int key) { return StringUtils.substring(table, start, length, key); }
}
