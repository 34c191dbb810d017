package websettings;

/** The app's own small helper: static methods that its callers name. */
public final class WebSettingsFlagHelper {
    private WebSettingsFlagHelper() {
    }

    public static void setUseWideViewPort(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setUseWideViewPort(on); }
}
