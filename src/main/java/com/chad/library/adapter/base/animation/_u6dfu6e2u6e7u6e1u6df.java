package com.chad.library.adapter.base.animation;

import android.text.TextUtils;
import com.github.tvbox.osc.ui.tv.live.Setting;

public final class _u6dfu6e2u6e7u6e1u6df {
    public static boolean _۟ۥۤ۟ۦ(Setting setting) {
        return setting.showLogo;
    }

    public static TextUtils.TruncateAt _۟ۢۡ۟۟() {
        return TextUtils.TruncateAt.MARQUEE;
    }
}
