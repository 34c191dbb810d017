package androidx.core.graphics.drawable;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e7u6e7u6e7u6e5 {
    private _u6dfu6e7u6e7u6e7u6e5() {
    }

    public static String _۟ۦۣ۟۠(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static int _ۡ۠ۢۥ() { return 0; }
}
