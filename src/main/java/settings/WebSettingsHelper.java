package settings;

/** The app's own small helper: static methods that its callers name. */
public final class WebSettingsHelper {
    private WebSettingsHelper() {
    }

    public static com.tencent.smtt.sdk.WebSettings getSettings(com.tencent.smtt.sdk.WebView web) { return web.getSettings(); }

    public static void setBuiltInZoomControls(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setBuiltInZoomControls(on); }

    public static void log(int priority, String message) { android.util.Log.println(priority, "SimpleWebView", message); }
}
