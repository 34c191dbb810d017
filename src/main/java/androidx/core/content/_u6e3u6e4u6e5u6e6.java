package androidx.core.content;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e3u6e4u6e5u6e6 {
    private _u6e3u6e4u6e5u6e6() {
    }

    public static String _ۣ۟۠ۤۤ(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
