package androidx.media3.exoplayer.upstream.experimental;

/** The app's own small helper: static methods that its callers name. */
public final class u6e6u6e0u6e5u6e5 {
    private u6e6u6e0u6e5u6e5() {
    }

    public static String _ۣ۠ۤۨ(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
