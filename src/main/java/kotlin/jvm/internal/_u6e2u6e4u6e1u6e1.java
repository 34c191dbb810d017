package kotlin.jvm.internal;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e2u6e4u6e1u6e1 {
    private _u6e2u6e4u6e1u6e1() {
    }

    public static String _۟ۦۤۦۥ(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }

    public static String _ۣۤۨ۠(Throwable e) { return e.getMessage(); }
}
