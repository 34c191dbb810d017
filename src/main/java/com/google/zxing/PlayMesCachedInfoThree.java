/*
 * Returns PlayMesDialog's static cachedInfoThree field as it stands at the moment of the call.
 */
package com.google.zxing;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

/**
 * The app's own small helpers.
 */
public final class PlayMesCachedInfoThree {
    private PlayMesCachedInfoThree() {
    }

    public static String cachedInfoThree() {
        return PlayMesDialog.cachedInfoThree;
    }
}
