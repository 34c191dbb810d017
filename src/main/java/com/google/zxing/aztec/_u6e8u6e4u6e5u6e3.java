package com.google.zxing.aztec;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6e4u6e5u6e3 {
    private _u6e8u6e4u6e5u6e3() {
    }

    public static void _۟ۡۤۡۤ(TrackDialogAdapter adapter, TrackDialogAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }
}
