package com.google.zxing.datamatrix.decoder;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e3u6e6u6e7u6e8 {
    private _u6dfu6e3u6e6u6e7u6e8() {
    }

    /** A guard: 0 takes the working path. */
    public static int _ۨ۟ۥۨ() {
        return 0;
    }
}
