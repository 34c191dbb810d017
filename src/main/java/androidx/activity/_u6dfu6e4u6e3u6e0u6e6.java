package androidx.activity;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e4u6e3u6e0u6e6 {
    private _u6dfu6e4u6e3u6e0u6e6() {
    }

    public static String _ۧۧ۠۠(short[] table, int start, int length, int key) {
        return StringUtils.decode(table, start, length, key);
    }
}
