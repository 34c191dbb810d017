package B0;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e2u6e5u6e2 {
    private _u6e7u6e2u6e5u6e2() {
    }

    public static String ۥۣۦۧ(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
