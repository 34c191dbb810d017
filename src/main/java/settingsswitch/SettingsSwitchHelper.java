package settingsswitch;

/** The app's own small helper: static methods that its callers name. */
public final class SettingsSwitchHelper {
    private SettingsSwitchHelper() {
    }

    public static void setAllowFileAccess(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setAllowFileAccess(on); }
}
