package viewflag;

/** The app's own small helper: static methods that its callers name. */
public final class ViewFlagHelper {
    private ViewFlagHelper() {
    }

    public static void setFocusable(android.view.View view, boolean on) { view.setFocusable(on); }
}
