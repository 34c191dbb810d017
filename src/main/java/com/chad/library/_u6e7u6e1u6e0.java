package com.chad.library;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import android.widget.TextView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e7u6e1u6e0 {
    private _u6e7u6e1u6e0() {
    }

    public static void _۟ۤۨۤ۟(ChannelDialog dialog, TextView view, int color) {
        view.setTextColor(color);
    }
}
