package androidx.core.transition;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e6u6e8u6e3 {
    private _u6e7u6e6u6e8u6e3() {
    }

    public static String ۦۦۣۤ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
