package androidx.annotation.experimental;

import com.github.tvbox.osc.StringUtils;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e3u6e4u6dfu6df {
    private _u6e3u6e4u6dfu6df() {
    }

    public static int _ۣ۟ۢۤۤ() { return 0; }

    public static String _ۣۤۡۡ(short[] table, int start, int length, int key) { return StringUtils.substring(table, start, length, key); }
}
