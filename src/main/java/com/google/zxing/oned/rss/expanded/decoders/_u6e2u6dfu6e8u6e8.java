package com.google.zxing.oned.rss.expanded.decoders;

import android.content.Context;
import com.github.tvbox.osc.R;

/** Helpers of the screens. */
public final class _u6e2u6dfu6e8u6e8 {
    private _u6e2u6dfu6e8u6e8() {
    }

    /** The colour of the marked row and value. */
    public static int ۦۣۤۤ(Context context) {
        return context.getColor(R.color.theme_color);
    }
}
