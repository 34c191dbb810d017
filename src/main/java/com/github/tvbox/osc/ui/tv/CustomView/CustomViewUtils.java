package com.github.tvbox.osc.ui.tv.CustomView;

/** Ends the app once the update's installer is started. */
public final class CustomViewUtils {
    public static void exitApp(int code) { ProcessAccess.exit(code); }
}
