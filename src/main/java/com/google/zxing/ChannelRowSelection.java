package com.google.zxing;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import android.view.View;

/**
 * The app's own small helpers.
 */
public final class ChannelRowSelection {
    private ChannelRowSelection() {
    }

    /** Marks a row of the list in use as picked. */
    public static void setSelected(ChannelDialog dialog, View view, boolean picked) {
        view.setSelected(picked);
    }
}
