package com.google.zxing.datamatrix.decoder;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

/** Helpers of the screens. */
public final class _u6e7u6e6u6e1u6e7 {
    private _u6e7u6e6u6e1u6e7() {
    }

    public static void ۥۤۢۡ(LiveUrlDialogListAdapter adapter, LiveUrlDialogListAdapter.setOnSelectListener listener) {
        adapter.setOnSelectListener(listener);
    }
}
