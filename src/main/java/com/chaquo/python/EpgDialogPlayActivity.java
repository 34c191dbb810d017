/*
 * Reads the playActivity field of a LiveEpgDialogListAdapter, which gives callers the player
 * screen that the adapter refers to.
 */
package com.chaquo.python;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

/**
 * The app's own small helpers.
 */
public final class EpgDialogPlayActivity {
    private EpgDialogPlayActivity() {
    }

    public static LivePlayActivity playActivity(LiveEpgDialogListAdapter adapter) {
        // Returns whatever the field holds, null included.
        return adapter.playActivity;
    }
}
