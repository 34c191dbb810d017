package androidx.core.widget;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e3u6e3u6e2u6e8 {
    private _u6e3u6e3u6e2u6e8() {
    }

    public static String _ۣۢ۠ۥ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
