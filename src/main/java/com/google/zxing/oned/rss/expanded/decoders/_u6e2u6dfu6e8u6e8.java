package com.google.zxing.oned.rss.expanded.decoders;

import android.content.Context;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.warkiz.widget._u6dfu6dfu6e3u6e1u6e1;

/**
 * The highlight colour of the current theme.
 */
public final class _u6e2u6dfu6e8u6e8 {
    private _u6e2u6dfu6e8u6e8() {
    }

    public static int ۦۣۤۤ(Context context) { return context.getResources().getIntArray(R.array.theme_colors)[_u6dfu6dfu6e3u6e1u6e1._ۨ۠ۥۣ(Setting.getInstance())]; }
}
