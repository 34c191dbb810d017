package settingstext;

/** The app's own small helper: static methods that its callers name. */
public final class SettingsTextHelper {
    private SettingsTextHelper() {
    }

    public static void setUserAgentString(com.tencent.smtt.sdk.WebSettings settings, String userAgent) { settings.setUserAgentString(userAgent); }
}
