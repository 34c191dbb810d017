package androidx.leanback.graphics;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e2u6e1u6e6 {
    private _u6e7u6e2u6e1u6e6() {
    }

    public static String _ۨۨۢۨ(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
