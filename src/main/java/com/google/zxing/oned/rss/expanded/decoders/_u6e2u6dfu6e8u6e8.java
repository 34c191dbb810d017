package com.google.zxing.oned.rss.expanded.decoders;

import android.content.Context;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** The theme colour. */
public final class _u6e2u6dfu6e8u6e8 {
    public static int ۦۣۤۤ(LivePlayActivity activity) {
        return activity.getThemeColor();
    }

    private _u6e2u6dfu6e8u6e8() {
    }
}
