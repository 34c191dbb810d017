package androidx.interpolator;

/** The app's own small helper: static methods that its callers name. */
public final class u6e6u6e5u6e7u6e0 {
    private u6e6u6e5u6e7u6e0() {
    }

    public static String _۟۟۟۠۟(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
