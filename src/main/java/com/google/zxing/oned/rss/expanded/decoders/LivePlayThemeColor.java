/*
 * Asks the live play activity for its current theme colour on each call; nothing is cached here.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** The theme colour. */
public final class LivePlayThemeColor {
    public static int themeColor(LivePlayActivity activity) {
        return activity.getThemeColor();
    }

    private LivePlayThemeColor() {
    }
}
