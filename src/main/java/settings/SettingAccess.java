package settings;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * The app's own small helpers.
 */
public final class SettingAccess {
    private SettingAccess() {
    }

    public static Setting get() {
        return Setting.getInstance();
    }
}
