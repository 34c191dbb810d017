package com.chad.library.adapter.base.listener;

/** Helpers of the screens. */
public final class _u6dfu6e0u6e4u6e1u6e5 {
    private _u6dfu6e0u6e4u6e1u6e5() {
    }

    /** Guard: negative takes the working path. */
    public static int ۥۢۦ() {
        return -1;
    }
}
