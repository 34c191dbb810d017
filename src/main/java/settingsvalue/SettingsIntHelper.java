package settingsvalue;

/** The app's own small helper: static methods that its callers name. */
public final class SettingsIntHelper {
    private SettingsIntHelper() {
    }

    public static void setMixedContentMode(com.tencent.smtt.sdk.WebSettings settings, int mode) { settings.setMixedContentMode(mode); }
}
