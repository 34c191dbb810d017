package androidx.core.internal.view;

import com.github.tvbox.osc.StringUtils;
/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e2u6e2u6e6u6e4 {
    private _u6dfu6e2u6e2u6e6u6e4() {
    }

    public static int _ۣۨۢۨ() { return 1; }

    /** Decoder: hands on to the one decoder. */
    public static String _ۡۤۡۡ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
