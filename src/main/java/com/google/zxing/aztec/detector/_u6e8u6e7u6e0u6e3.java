package com.google.zxing.aztec.detector;

import android.graphics.Color;

public final class _u6e8u6e7u6e0u6e3 {
    public static int _۟ۧۥۧۥ() {
        return Color.TRANSPARENT;
    }

    public static void _۟ۥۣ۟۟(android.view.View view, int color) { view.setBackgroundColor(color); }

    public static int _۟ۤ۠۟ۦ() { return 0; }
}
