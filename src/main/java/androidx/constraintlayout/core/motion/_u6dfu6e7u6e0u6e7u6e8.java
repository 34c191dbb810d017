package androidx.constraintlayout.core.motion;

import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6dfu6e7u6e0u6e7u6e8 {
    private _u6dfu6e7u6e0u6e7u6e8() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _۟ۤ۠۠۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
