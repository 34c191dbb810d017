package androidx.interpolator.view.animation;

import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6e3u6e3u6e7u6e4 {
    private _u6e3u6e3u6e7u6e4() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _ۨۦۤۡ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
