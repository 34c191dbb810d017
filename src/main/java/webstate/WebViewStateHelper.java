package webstate;

/** The app's own small helper: static methods that its callers name. */
public final class WebViewStateHelper {
    private WebViewStateHelper() {
    }

    public static void setPluginState(com.tencent.smtt.sdk.WebSettings settings, com.tencent.smtt.sdk.WebSettings.PluginState state) { settings.setPluginState(state); }
}
