package X0;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6dfu6e4u6e7u6e3 {
    private _u6dfu6dfu6e4u6e7u6e3() {
    }

    public static String _ۨ۟ۢۧ(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
