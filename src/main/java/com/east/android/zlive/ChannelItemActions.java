package com.east.android.zlive;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The app's own small helpers.
 */
public final class ChannelItemActions {
    private ChannelItemActions() {
    }

    /** A long press on a channel row switches that channel to its next source line. */
    public static void onLongPress(ChannelDialog dialog, int position) {
        dialog.switchSource(position);
    }
}
