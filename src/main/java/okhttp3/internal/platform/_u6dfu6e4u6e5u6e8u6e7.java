package okhttp3.internal.platform;

import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6dfu6e4u6e5u6e8u6e7 {
    private _u6dfu6e4u6e5u6e8u6e7() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String ۥۤۨۦ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
