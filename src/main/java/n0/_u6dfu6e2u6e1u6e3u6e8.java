package n0;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e2u6e1u6e3u6e8 {
    private _u6dfu6e2u6e1u6e3u6e8() {
    }

    public static String _ۡ۠۟ۢ(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
