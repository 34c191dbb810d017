package viewlayer;

/** The app's own small helper: static methods that its callers name. */
public final class ViewLayerHelper {
    private ViewLayerHelper() {
    }

    public static void setVisibility(android.view.View view, int visibility) { view.setVisibility(visibility); }
}
