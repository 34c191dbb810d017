package androidx.core.view.autofill;

import com.github.tvbox.osc.StringUtils;
public final class _u6e7u6e8u6e1u6e4 {
    public static int _ۣۢۡۧ() {
        return 0;
    }

    private _u6e7u6e8u6e1u6e4() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _ۣ۟ۡۨۡ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
