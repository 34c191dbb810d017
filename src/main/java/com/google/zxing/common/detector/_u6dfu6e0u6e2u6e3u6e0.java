package com.google.zxing.common.detector;

import android.widget.TextView;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e0u6e2u6e3u6e0 {
    private _u6dfu6e0u6e2u6e3u6e0() {
    }

    public static void _ۣ۟۟۟(TextView view, int color) { view.setTextColor(color); }
}
