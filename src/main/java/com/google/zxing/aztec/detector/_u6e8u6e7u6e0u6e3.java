package com.google.zxing.aztec.detector;

import android.graphics.Color;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6e7u6e0u6e3 {
    private _u6e8u6e7u6e0u6e3() {
    }

    /** The background of a row that is not picked. */
    public static int _۟ۧۥۧۥ() {
        return Color.TRANSPARENT;
    }
}
