/*
 * Reads the livePlayActivity field of a LiveUrlDialogListAdapter, which gives callers the player
 * screen that the adapter refers to.
 */
package com.east.android.zlive;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helpers of the screens. */
public final class ActivityAccess {
    private ActivityAccess() {
    }

    public static LivePlayActivity getActivity(LiveUrlDialogListAdapter adapter) {
        // Returns the field's current value, null included.
        return adapter.livePlayActivity;
    }
}
