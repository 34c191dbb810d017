package androidx.core.graphics.drawable;

import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6dfu6e2u6e4u6e6u6e1 {
    private _u6dfu6e2u6e4u6e6u6e1() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _ۤۦۦۡ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
