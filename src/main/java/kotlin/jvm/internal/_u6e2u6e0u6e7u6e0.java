package kotlin.jvm.internal;

import com.github.tvbox.osc.StringUtils;
/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e2u6e0u6e7u6e0 {
    private _u6e2u6e0u6e7u6e0() {
    }

    public static <T> T _ۣ۟ۥ۠۠(T value) { return value; }

    /** Decoder: hands on to the one decoder. */
    public static String _ۡۦۡۨ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
