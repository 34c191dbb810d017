package com.chad.library.adapter.base;

/** Helpers of the screens. */
public final class _u6e7u6e3u6e8u6e8 {
    private _u6e7u6e3u6e8u6e8() {
    }

    /** Guard: zero or more takes the working path. */
    public static int _ۣ۟ۥۣۨ() {
        return 0;
    }
}
