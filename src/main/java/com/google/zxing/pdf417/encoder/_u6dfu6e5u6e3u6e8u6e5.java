package com.google.zxing.pdf417.encoder;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e5u6e3u6e8u6e5 {
    private _u6dfu6e5u6e3u6e8u6e5() {
    }

    public static void _۟۟ۦۦ(int value) { Setting.getInstance().interfaceScale = value; }
}
