package com.warkiz.widget;

import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;
import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class ThemeEpgApplySettings {
    private ThemeEpgApplySettings() {
    }

    public static int hawkThemeIndex(Setting setting) { return Hawk.get(StringUtils.substring(ThemeDialogAdapter.getThemeShorts(), 0, 4, 940), 0); }

    /** How a chosen guide address is taken up: 2, at once. */
    public static int epgAddressApplyMode(Setting setting) {
        return 2;
    }
}
