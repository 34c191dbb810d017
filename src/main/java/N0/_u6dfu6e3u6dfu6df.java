package N0;

import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e3u6dfu6df {
    private _u6dfu6e3u6dfu6df() {
    }

    public static String _ۢۥۣ۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
