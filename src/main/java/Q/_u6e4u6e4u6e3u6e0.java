package Q;

import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6e4u6e4u6e3u6e0 {
    private _u6e4u6e4u6e3u6e0() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _ۣۧۢۡ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
