/*
 * Registers a select listener on the live address list adapter by calling its setter, so the
 * adapter then reports selections to it.
 */
package com.google.zxing.datamatrix.decoder;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

/** Helpers of the screens. */
public final class LiveUrlAdapterSelectListener {
    private LiveUrlAdapterSelectListener() {
    }

    public static void setOnSelectListener(LiveUrlDialogListAdapter adapter, LiveUrlDialogListAdapter.setOnSelectListener listener) {
        adapter.setOnSelectListener(listener);
    }
}
