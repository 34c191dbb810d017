package com.github.tvbox.osc.ui.tv.live;

/**
 * The app's settings holder: one instance, reached through getInstance() and the SettingProvider
 * classes. The values with a stored key are kept in Hawk, which App.onCreate sets up; the option
 * lists' and interface settings' other values are these fields.
 */
public final class Setting {
    private static final Setting INSTANCE = new Setting();

    public int imageCache, exoTunneling, epgShowType, groupingPars, showNavBar;
    public int interfaceScale, interfaceTime, interfaceDelay;

    private Setting() {
    }

    public static Setting getInstance() {
        return INSTANCE;
    }
}
