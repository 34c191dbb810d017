package androidx.media3.common;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e2u6e0u6e0u6e3 {
    private _u6e2u6e0u6e0u6e3() {
    }

    public static String _ۣ۟ۧۢۥ(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
