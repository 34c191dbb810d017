package androidx.core.location;

/** The app's own small helper: static methods that its callers name. */
public final class u6e6u6e4u6dfu6e3 {
    private u6e6u6e4u6dfu6e3() {
    }

    public static String _ۤۥۢۡ(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
