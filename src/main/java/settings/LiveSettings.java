package settings;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class LiveSettings {
    private LiveSettings() {
    }

    public static Setting current() {
        return SettingProvider.getSetting();
    }

    public static int arrayState() {
        return -1;
    }

    public static Setting instance() {
        return SettingProvider.getSetting();
    }
}
