package androidx.sqlite.db.framework;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e1u6e7u6e8u6e2 {
    private _u6e1u6e7u6e8u6e2() {
    }

    public static String _ۢۤۡ۟(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
