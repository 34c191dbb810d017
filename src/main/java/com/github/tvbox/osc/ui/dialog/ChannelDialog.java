package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

/**
 * The channel list dialog.
 */
public class ChannelDialog extends BaseDialog {
    /** Set once a theme is chosen. */
    public static boolean isLiveMode;

    public ChannelDialog(Context context) {
        super(context);
    }
}
