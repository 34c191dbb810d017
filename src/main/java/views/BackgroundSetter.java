package views;

/** The app's own small helper: static methods that its callers name. */
public final class BackgroundSetter {
    private BackgroundSetter() {
    }

    public static void setBackground(android.view.View view, int resId) { view.setBackgroundResource(resId); }
}
