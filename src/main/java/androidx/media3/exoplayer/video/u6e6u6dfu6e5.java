package androidx.media3.exoplayer.video;

/** The app's own small helper: static methods that its callers name. */
public final class u6e6u6dfu6e5 {
    private u6e6u6dfu6e5() {
    }

    public static String _ۣۣۢۧ(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
