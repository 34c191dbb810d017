/*
 * Hands a click listener to a track dialog adapter through the adapter's own setter, so any rule
 * that setter keeps still applies.
 */
package com.google.zxing.aztec;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

/**
 * The app's own small helpers.
 */
public final class TrackAdapterClickListener {
    private TrackAdapterClickListener() {
    }

    public static void setOnItemClickListener(TrackDialogAdapter adapter, TrackDialogAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }
}
