package com.github.tvbox.osc.ui.adapter;

import java.util.ArrayList;
import com.github.tvbox.osc.bean.LargeLiveGroup;

/**
 * The app's own small helper: static methods that its callers name.
 */
public final class LiveGroupSource {
    private LiveGroupSource() {
    }

    /** The loaded live sources. */
    public static ArrayList<LargeLiveGroup> groups() {
        return LargeLiveChannelGroupAdapter.groups;
    }
}
