package androidx.customview.poolingcontainer;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e5u6e5u6dfu6df {
    private _u6dfu6e5u6e5u6dfu6df() {
    }

    public static String _۟ۧۤ۟ۡ() { return com.github.tvbox.osc.base.App.getInstance().getFilesDir().getAbsolutePath(); }
}
