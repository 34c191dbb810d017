package androidx.core.graphics.drawable;

import com.github.tvbox.osc.StringUtils;
/** The app's own small helper: static methods that its callers name. */

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e2u6e4u6e6u6e1 {
    private _u6dfu6e2u6e4u6e6u6e1() {
    }

    public static String _ۤۦۦۡ(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }

    public static int _ۣۨۤۡ() { return 0; }
}
