package com.chad.library.adapter.base.animation;

import android.text.TextUtils;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

/**
 * The app's own small helpers.
 */
public final class ChannelLogoMarqueeSettings {
    private ChannelLogoMarqueeSettings() {
    }

    /** Whether channel rows show logos (off unless set). */
    public static boolean showChannelLogos(Setting setting) {
        return Hawk.get("show_logo", false);
    }

    /** The same, for the search screen, which passes the app's resources. */
    public static boolean showChannelLogos(android.content.res.Resources resources) {
        return showChannelLogos(Setting.getInstance());
    }

    public static TextUtils.TruncateAt marquee() {
        return TextUtils.TruncateAt.MARQUEE;
    }
}
