package com.tencent.smtt.sdk.ui.dialog.widget;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e0u6e0u6e2u6e3 {
    private _u6e0u6e0u6e2u6e3() {
    }

    /** A guard: 0 takes the working path. */
    public static int _۟ۡۧ() {
        return 0;
    }
}
