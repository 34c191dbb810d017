package androidx.core.location;

/** The app's own small helper: static methods that its callers name. */
public final class PathIteratorScrollbarGuard {
    private PathIteratorScrollbarGuard() {
    }

    public static java.util.Iterator iterator(java.util.ArrayList list) { return list.iterator(); }

    /** Guard: negative takes the working path. */
    public static int titleViewGuard() {
        return -1;
    }

    public static void setHorizontalScrollBarEnabled(android.view.View view, boolean on) { view.setHorizontalScrollBarEnabled(on); }
}
