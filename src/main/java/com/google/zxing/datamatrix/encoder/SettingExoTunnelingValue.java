package com.google.zxing.datamatrix.encoder;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Small helpers that the app calls by this name.
 */
public final class SettingExoTunnelingValue {
    private SettingExoTunnelingValue() {
    }

    public static int exoTunneling(Setting setting) { return setting.exoTunneling; }
}
