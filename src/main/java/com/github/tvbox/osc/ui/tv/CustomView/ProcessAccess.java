package com.github.tvbox.osc.ui.tv.CustomView;

/** Ends the app's process with the code given. */
public final class ProcessAccess {
    public static void exit(int code) { System.exit(code); }
}
