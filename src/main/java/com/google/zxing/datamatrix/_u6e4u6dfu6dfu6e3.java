package com.google.zxing.datamatrix;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e4u6dfu6dfu6e3 {
    private _u6e4u6dfu6dfu6e3() {
    }

    public static String _۟ۢۥ۟ۦ(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }

    public static void _۟ۥۣ۟ۢ(com.github.tvbox.osc.ui.tv.live.SimpleSniffer.SnifferListener listener) { listener.onFinished(); }
}
