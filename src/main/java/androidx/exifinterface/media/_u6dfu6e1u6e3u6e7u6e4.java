package androidx.exifinterface.media;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e1u6e3u6e7u6e4 {
    private _u6dfu6e1u6e3u6e7u6e4() {
    }

    public static String _ۣۣ۟۠۟(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
