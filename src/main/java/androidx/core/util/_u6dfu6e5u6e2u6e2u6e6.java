package androidx.core.util;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e5u6e2u6e2u6e6 {
    private _u6dfu6e5u6e2u6e2u6e6() {
    }

    public static String _ۡ۟ۥ۠(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
