package com.github.tvbox.osc.ui.tv.live;

import android.content.res.Configuration;

/**
 * The app's settings holder: one instance, reached through getInstance() and the SettingProvider
 * classes. The values with a stored key are kept in Hawk, which App.onCreate sets up; the option
 * lists' and interface settings' other values are fields here.
 */
public final class Setting {
    private static final Setting INSTANCE = new Setting();
    /** Channel rows hide the channel's number. */
    public boolean hideChannelNum;
    /** False when the channel list shows one more group before the source's groups. */
    public boolean plainGroupIndex = true;
    /** Pixels added to the text size of the search screen. */
    public int textSizeOffset;
    /** The screen is laid out for a tablet. */
    public boolean tablet;
    public int orientation = Configuration.ORIENTATION_LANDSCAPE;

    public int imageCache, exoTunneling, epgShowType, groupingPars;
    public int interfaceTime, interfaceDelay;

    private Setting() {
    }

    public static Setting getInstance() {
        return INSTANCE;
    }
}
