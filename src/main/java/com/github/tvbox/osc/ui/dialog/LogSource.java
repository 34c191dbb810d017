package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.base.App;

/** The tag that the app's log lines carry. */
public final class LogSource {
    public static String current() {
        return App.getInstance().getPackageName();
    }
}
