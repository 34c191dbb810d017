package androidx.exifinterface;

import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6dfu6e1u6e8u6e3u6e6 {
    private _u6dfu6e1u6e8u6e3u6e6() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _ۢ۟۟ۤ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
