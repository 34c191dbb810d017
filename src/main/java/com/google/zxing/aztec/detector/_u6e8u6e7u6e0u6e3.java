package com.google.zxing.aztec.detector;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e8u6e7u6e0u6e3 {
    private _u6e8u6e7u6e0u6e3() {
    }

    public static int _۟ۧۥۧۥ() { return 2131231169; }
}
