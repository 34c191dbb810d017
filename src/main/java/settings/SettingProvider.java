package settings;

import com.github.tvbox.osc.ui.tv.live.Setting;

public final class SettingProvider {
    private static final Setting SETTING = new Setting();

    public static Setting getSetting() {
        return SETTING;
    }
}
