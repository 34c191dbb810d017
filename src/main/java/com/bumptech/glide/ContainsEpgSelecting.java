package com.bumptech.glide;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

import java.util.Collection;

/**
 * Small helpers that the app calls by this name.
 */
public final class ContainsEpgSelecting {
    private ContainsEpgSelecting() {
    }

    public static boolean contains(Collection collection, Object value) { return collection.contains(value); }

    /** Whether a guide programme is being played back (time-shift). */
    public static boolean epgSelecting() {
        return LiveEpgAdapter.selecting;
    }
}
