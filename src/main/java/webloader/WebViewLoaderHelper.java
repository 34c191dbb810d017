package webloader;

/** The app's own small helper: static methods that its callers name. */
public final class WebViewLoaderHelper {
    private WebViewLoaderHelper() {
    }

    public static void setDomStorageEnabled(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setDomStorageEnabled(on); }
}
