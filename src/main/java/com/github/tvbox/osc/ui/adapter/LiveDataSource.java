package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.LargeLiveGroup;

import java.util.ArrayList;

public final class LiveDataSource {
    /** The loaded sources, one LargeLiveGroup each. */
    public static ArrayList<LargeLiveGroup> source() {
        return LargeLiveChannelGroupAdapter.groups;
    }
}
