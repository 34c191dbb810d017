package androidx.core.internal.view;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e1u6e2u6e5u6e5 {
    private _u6dfu6e1u6e2u6e5u6e5() {
    }

    public static String ۦۦۢ۟(String text) { return text; }

    public static String _۟ۤۧۧ۠(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
