package settings;

import com.github.tvbox.osc.ui.tv.live.Setting;

/** Hands out the settings holder. */
public final class SettingProvider {
    private SettingProvider() {
    }

    public static Setting getSetting() {
        return Setting.getInstance();
    }
}
