package com.github.tvbox.osc.ui.tv.live;

/**
 * The app's settings: the choices that the option lists and the interface settings show as
 * current, where no stored key of their own holds them.
 */
public class Setting {
    private static final Setting INSTANCE = new Setting();

    public int imageCache, exoTunneling, epgShowType, groupingPars, showNavBar;
    public int interfaceScale, interfaceTime, interfaceDelay;

    public static Setting getInstance() {
        return INSTANCE;
    }
}
