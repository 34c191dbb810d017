package com.google.zxing;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class PlayMesCachedInfoThree {
    private PlayMesCachedInfoThree() {
    }

    public static String cachedInfoThree() {
        return PlayMesDialog.cachedInfoThree;
    }
}
