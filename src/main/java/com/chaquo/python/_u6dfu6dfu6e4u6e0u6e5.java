package com.chaquo.python;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6dfu6e4u6e0u6e5 {
    private _u6dfu6dfu6e4u6e0u6e5() {
    }

    public static LivePlayActivity _۟ۡۥۣ(LiveEpgDialogListAdapter adapter) {
        return adapter.playActivity;
    }
}
