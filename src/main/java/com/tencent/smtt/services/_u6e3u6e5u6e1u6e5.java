package com.tencent.smtt.services;

import android.util.DisplayMetrics;
/** Helpers of the screens. */
public final class _u6e3u6e5u6e1u6e5 {
    private _u6e3u6e5u6e1u6e5() {
    }

    /** Guard: negative takes the working path. */
    public static int _۟ۢ۟ۦ() {
        return -1;
    }

    public static float _ۣۨۢۧ(DisplayMetrics metrics) {
        return metrics.density;
    }
}
