package com.forcetech.android;

/** Helpers of the screens. */
public final class _u6e4u6e0u6e6u6e7 {
    private _u6e4u6e0u6e6u6e7() {
    }

    /** Guard: zero or more hands out the table. */
    public static int _ۢۢۥۣ() {
        return 0;
    }
}
