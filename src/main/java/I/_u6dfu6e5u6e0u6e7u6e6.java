package I;

import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6dfu6e5u6e0u6e7u6e6 {
    private _u6dfu6e5u6e0u6e7u6e6() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _۟ۥۤ۠ۨ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
