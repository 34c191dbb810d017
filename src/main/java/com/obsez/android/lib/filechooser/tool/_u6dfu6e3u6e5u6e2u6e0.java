package com.obsez.android.lib.filechooser.tool;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e3u6e5u6e2u6e0 {
    private _u6dfu6e3u6e5u6e2u6e0() {
    }

    public static int ۥۢۧۧ(LiveEpgDialogListAdapter adapter) {
        return adapter.currentIndex;
    }
}
