package androidx.media3.exoplayer;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e2u6e4u6df {
    private _u6e7u6e2u6e4u6df() {
    }

    public static String _۟ۦۥۨۡ(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
