/*
 * Reads the EPG list adapter's currentIndex field as it stands, with no range check.
 */
package com.obsez.android.lib.filechooser.tool;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

/**
 * The app's own small helpers.
 */
public final class EpgDialogListCurrentIndex {
    private EpgDialogListCurrentIndex() {
    }

    public static int currentIndex(LiveEpgDialogListAdapter adapter) {
        return adapter.currentIndex;
    }
}
