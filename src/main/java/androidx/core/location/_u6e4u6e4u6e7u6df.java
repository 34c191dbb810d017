package androidx.core.location;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e4u6e4u6e7u6df {
    private _u6e4u6e4u6e7u6df() {
    }

    public static java.util.Iterator _ۢۦۣ(java.util.ArrayList list) { return list.iterator(); }

    /** Guard: negative takes the working path. */
    public static int _ۣۤ۠ۨ() {
        return -1;
    }

    public static void _ۣ۠ۢ(android.view.View view, boolean on) { view.setHorizontalScrollBarEnabled(on); }
}
