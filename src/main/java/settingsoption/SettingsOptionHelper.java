package settingsoption;

/** The app's own small helper: static methods that its callers name. */
public final class SettingsOptionHelper {
    private SettingsOptionHelper() {
    }

    public static void setSupportMultipleWindows(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setSupportMultipleWindows(on); }
}
