package com.warkiz.widget;

import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;
import j._u6e4u6e8u6e2u6e1;
import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6dfu6e3u6e1u6e1 {
    private _u6dfu6dfu6e3u6e1u6e1() {
    }

    public static String _۟ۧ۠۠ۧ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static int _ۨ۠ۥۣ(Setting setting) { return Hawk.get(_u6e4u6e8u6e2u6e1._۟۠ۥۧۢ(ThemeDialogAdapter.getThemeShorts(), 0, 4, 940), 0); }

    /** How a chosen guide address is taken up: 2, at once. */
    public static int _۟ۢۨۨۥ(Setting setting) {
        return 2;
    }
}
