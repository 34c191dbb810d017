package com.chad.library.adapter.base.animation;

import android.text.TextUtils;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e2u6e7u6e1u6df {
    private _u6dfu6e2u6e7u6e1u6df() {
    }

    /** Whether channel rows show logos (off unless set). */
    public static boolean _۟ۥۤ۟ۦ(Setting setting) {
        return Hawk.get("show_logo", false);
    }

    /** The same, for the search screen, which passes the app's resources. */
    public static boolean _۟ۥۤ۟ۦ(android.content.res.Resources resources) {
        return _۟ۥۤ۟ۦ(Setting.getInstance());
    }

    public static TextUtils.TruncateAt _۟ۢۡ۟۟() {
        return TextUtils.TruncateAt.MARQUEE;
    }
}
