package com.google.zxing.datamatrix;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e4u6dfu6dfu6e3 {
    private _u6e4u6dfu6dfu6e3() {
    }

    public static void _۟ۥۣ۟ۢ(com.github.tvbox.osc.ui.tv.live.SimpleSniffer.SnifferListener listener) { listener.onFinished(); }
}
