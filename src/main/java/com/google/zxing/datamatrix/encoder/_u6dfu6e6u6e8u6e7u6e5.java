package com.google.zxing.datamatrix.encoder;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e6u6e8u6e7u6e5 {
    private _u6dfu6e6u6e8u6e7u6e5() {
    }

    public static int _۟ۢۤۧ۟(Setting setting) { return setting.exoTunneling; }
}
