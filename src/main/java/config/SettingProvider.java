package config;

import com.github.tvbox.osc.ui.tv.live.Setting;

/** The same settings holder under the name that some screens import: hands on to settings.SettingProvider. */
public final class SettingProvider {
    private SettingProvider() {
    }

    public static Setting getSetting() {
        return settings.SettingProvider.getSetting();
    }
}
