package R0;

/** The app's own small helper: static methods that its callers name. */
public final class u6e6u6e4u6e1u6e4 {
    private u6e6u6e4u6e1u6e4() {
    }

    public static String _ۡۢ۠(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
