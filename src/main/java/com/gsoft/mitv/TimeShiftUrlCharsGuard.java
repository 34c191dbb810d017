package com.gsoft.mitv;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

/**
 * The app's own small helpers.
 */
public final class TimeShiftUrlCharsGuard {
    private TimeShiftUrlCharsGuard() {
    }

    /** The time-shift URL last built. */
    public static String lastTimeShiftUrl() {
        return PlayMesDialog.cachedInfoTwo;
    }

    public static int encodedCharsGuard() { return -1; }
}
