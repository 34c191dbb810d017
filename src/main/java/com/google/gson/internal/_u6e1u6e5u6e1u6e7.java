package com.google.gson.internal;

import com.github.tvbox.osc.ui.tv.live.Setting;

public final class _u6e1u6e5u6e1u6e7 {
    public static int _ۨۨۢ۠(Setting setting) {
        return setting.textSizeOffset;
    }
}
