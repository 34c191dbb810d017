package config;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Small helpers that the app calls by this name.
 */
public final class SettingProvider {
    private SettingProvider() {
    }

    public static Setting getSetting() { return settings.SettingProvider.getSetting(); }
}
