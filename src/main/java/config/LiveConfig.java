package config;

import com.github.tvbox.osc.ui.tv.live.Setting;

/** Helpers of the screens. */
public final class LiveConfig {
    private LiveConfig() {
    }

    /** The settings holder, checked before the current address is read or stored. */
    public static Setting currentKey() {
        return Setting.getInstance();
    }

    public static java.util.List<String> getLiveConfigLogo() { return new java.util.ArrayList<>(); }
}
