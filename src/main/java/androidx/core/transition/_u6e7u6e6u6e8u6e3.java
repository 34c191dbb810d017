package androidx.core.transition;

import com.github.tvbox.osc.StringUtils;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e7u6e6u6e8u6e3 {
    private _u6e7u6e6u6e8u6e3() {
    }

    public static String ۦۦۣۤ(short[] table, int start, int length, int key) { return StringUtils.substring(table, start, length, key); }
}
