package com.tencent.smtt.sdk.ui.dialog.widget;

import config.LivePlayerConfig;

/**
 * The app's own small helpers.
 */
public final class SeekModeGuards {
    private SeekModeGuards() {
    }

    /** A guard: 0 takes the working path. */
    public static int ownerDialogGuard() {
        return 0;
    }

    /** Whether the seek bar builds a catch-up stream's URL again (mode 0) instead of seeking the player. */
    public static boolean rebuildsSeekUrl(LivePlayerConfig config) {
        return config.playbackMode == 0;
    }
}
