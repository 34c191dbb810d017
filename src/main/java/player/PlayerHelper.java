package player;

/** The app's own small helper: static methods that its callers name. */
public final class PlayerHelper {
    private PlayerHelper() {
    }

    public static void setLayerType(android.view.View view, int layerType) { view.setLayerType(layerType, null); }
}
