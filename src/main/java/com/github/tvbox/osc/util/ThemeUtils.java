package com.github.tvbox.osc.util;

import j0.ToastHelper;

/** The app's toasts: an info toast is type 0, an error toast {@link #getErrorType()}. */
public final class ThemeUtils {
    public static void showInfoToast(int type, String message) {
        ToastHelper.show(type, message);
    }

    public static int getErrorType() {
        return 1;
    }
}
