package com.github.tvbox.osc.ui.tv.live;

import com.orhanobut.hawk.Hawk;

/**
 * The app's settings holder: one instance, reached through getInstance() and the SettingProvider
 * classes. The values with a stored key are kept in Hawk, which App.onCreate sets up; the option
 * lists' and interface settings' other values are fields here, those with a key below kept in Hawk
 * too and read back at the player's start.
 */
public final class Setting {
    private static final Setting INSTANCE = new Setting();
    public static final String EPG_SHOW_TYPE = "epg_show_type", SHOW_NAV_BAR = "show_nav_bar",
            INTERFACE_SCALE = "interface_scale", INTERFACE_TIME = "interface_time", INTERFACE_DELAY = "interface_delay";
    /** Channel rows hide the channel's number. */
    public boolean hideChannelNum;
    /** False when the channel list shows one more group before the source's groups. */
    public boolean plainGroupIndex = true;
    /** Pixels added to the text size of the search screen. */
    public int textSizeOffset;
    /** The navigation-bar choice: 0 leaves the window as it is, 1 shows the navigation, 2 hides it. */
    public int showNavBar;

    public int imageCache, exoTunneling, epgShowType, groupingPars;
    public int interfaceTime, interfaceDelay;

    private Setting() {
    }

    public static Setting getInstance() {
        return INSTANCE;
    }

    /** Reads the stored values back (LivePlayActivity's start). */
    public void load() {
        epgShowType = Hawk.get(EPG_SHOW_TYPE, 0);
        showNavBar = Hawk.get(SHOW_NAV_BAR, 0);
        textSizeOffset = Hawk.get(INTERFACE_SCALE, 0);
        interfaceTime = Hawk.get(INTERFACE_TIME, 0);
        interfaceDelay = Hawk.get(INTERFACE_DELAY, 0);
    }
}
