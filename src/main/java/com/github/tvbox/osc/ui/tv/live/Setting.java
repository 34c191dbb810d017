package com.github.tvbox.osc.ui.tv.live;

/**
 * The app's settings holder: one instance, reached through getInstance() and the SettingProvider
 * classes. The values themselves are kept in Hawk, which App.onCreate sets up.
 */
public final class Setting {
    private static final Setting INSTANCE = new Setting();

    private Setting() {
    }

    public static Setting getInstance() {
        return INSTANCE;
    }
}
