package com.warkiz.widget;

import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;
import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6dfu6e3u6e1u6e1 {
    private _u6dfu6dfu6e3u6e1u6e1() {
    }

    public static int _ۨ۠ۥۣ(Setting setting) { return Hawk.get(StringUtils.substring(ThemeDialogAdapter.getThemeShorts(), 0, 4, 940), 0); }

    /** How a chosen guide address is taken up: 2, at once. */
    public static int _۟ۢۨۨۥ(Setting setting) {
        return 2;
    }
}
