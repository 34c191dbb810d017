package com.google.zxing.oned.rss.expanded.decoders;

import android.content.Context;
import com.github.tvbox.osc.R;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e2u6dfu6e8u6e8 {
    private _u6e2u6dfu6e8u6e8() {
    }

    /** The text colour of the picked or playing row. */
    public static int ۦۣۤۤ(Context context) {
        return context.getColor(R.color.text_highlight);
    }
}
