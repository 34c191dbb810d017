package com.google.zxing.common.detector;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e0u6e2u6e3u6e0 {
    private _u6dfu6e0u6e2u6e3u6e0() {
    }

    public static void _ۣ۟۟۟(android.widget.TextView view, int color) { view.setTextColor(color); }
}
