package androidx.core.transition;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e4u6dfu6e6u6e7 {
    private _u6dfu6e4u6dfu6e6u6e7() {
    }

    public static String _۟ۡ۟ۢ۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
