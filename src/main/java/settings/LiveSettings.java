package settings;

import com.github.tvbox.osc.ui.tv.live.Setting;

public final class LiveSettings {
    public static int arrayState() {
        return -1;
    }

    public static Setting instance() {
        return SettingProvider.getSetting();
    }
}
