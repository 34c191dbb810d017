package com.github.tvbox.osc.ui.adapter;

import java.util.ArrayList;
import com.github.tvbox.osc.bean.LargeLiveGroup;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class LiveGroupSource {
    private LiveGroupSource() {
    }

    /** The loaded live sources. */
    public static ArrayList<LargeLiveGroup> groups() {
        return LargeLiveChannelGroupAdapter.groups;
    }
}
