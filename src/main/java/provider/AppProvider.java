package provider;

/** The app's own small helper: static methods that its callers name. */
public final class AppProvider {
    private AppProvider() {
    }

    public static com.github.tvbox.osc.base.App getApp() { return com.github.tvbox.osc.base.App.getInstance(); }
}
