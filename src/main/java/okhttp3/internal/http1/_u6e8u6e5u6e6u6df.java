package okhttp3.internal.http1;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6e5u6e6u6df {
    private _u6e8u6e5u6e6u6df() {
    }

    public static String _۠۟ۦۦ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
