package com.github.tvbox.osc.ui.tv.live;

import android.content.res.Configuration;

/**
 * The player's settings.
 */
public class Setting {
    /** Channel rows show the channel's logo. */
    public boolean showLogo;
    /** Channel rows hide the channel's number. */
    public boolean hideChannelNum;
    /** False when the channel list shows one more group before the source's groups. */
    public boolean plainGroupIndex = true;
    /** Pixels added to the text size of the search screen. */
    public int textSizeOffset;
    /** The screen is laid out for a tablet. */
    public boolean tablet;
    public int orientation = Configuration.ORIENTATION_LANDSCAPE;
}
