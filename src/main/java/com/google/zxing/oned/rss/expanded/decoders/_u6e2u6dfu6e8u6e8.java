package com.google.zxing.oned.rss.expanded.decoders;

import android.content.Context;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Reads a hidden string (the slice of the table, as {@link StringUtils#substring} gives it) and the theme colour. */
public final class _u6e2u6dfu6e8u6e8 {
    public static String ۦ۟۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static int ۦۣۤۤ(LivePlayActivity activity) {
        return activity.getThemeColor();
    }

    private _u6e2u6dfu6e8u6e8() {
    }
}
