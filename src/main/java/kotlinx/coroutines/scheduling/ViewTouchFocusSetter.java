package kotlinx.coroutines.scheduling;

/** The app's own small helper: static methods that its callers name. */
public final class ViewTouchFocusSetter {
    private ViewTouchFocusSetter() {
    }

    public static void setFocusableInTouchMode(android.view.View view, boolean on) { view.setFocusableInTouchMode(on); }
}
