package okhttp3.internal;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e3u6e2u6e5u6df {
    private _u6dfu6e3u6e2u6e5u6df() {
    }

    public static String _۟ۧۥۡۧ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
