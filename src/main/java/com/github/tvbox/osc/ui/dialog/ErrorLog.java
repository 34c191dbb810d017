package com.github.tvbox.osc.ui.dialog;

import android.util.Log;

/** Writes an error line to the log. */
public final class ErrorLog {
    public static void log(String tag, String message) {
        Log.e(tag, message);
    }
}
