package androidx.customview.view;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e6u6e7u6e8u6e2 {
    private _u6dfu6e6u6e7u6e8u6e2() {
    }

    public static String _۟ۥۧۧۦ(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
