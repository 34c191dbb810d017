package androidx.media3.common.audio;

/** The app's own small helper: static methods that its callers name. */
public final class u6e6u6dfu6e7 {
    private u6e6u6dfu6e7() {
    }

    public static String _۟ۥۢۥ۠(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
