package androidx.profileinstaller;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e6u6e6u6e0u6e1 {
    private _u6dfu6e6u6e6u6e0u6e1() {
    }

    public static String _ۣ۟ۤ۠ۡ(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
