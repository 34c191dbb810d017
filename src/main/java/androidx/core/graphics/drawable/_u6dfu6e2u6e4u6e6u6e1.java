package androidx.core.graphics.drawable;

import com.github.tvbox.osc.StringUtils;
/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e2u6e4u6e6u6e1 {
    private _u6dfu6e2u6e4u6e6u6e1() {
    }

    public static int _ۣۨۤۡ() { return 0; }

    /** Decoder: hands on to the one decoder. */
    public static String _ۤۦۦۡ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
