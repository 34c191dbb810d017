package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.LargeLiveGroup;

import java.util.ArrayList;

/** The loaded live sources, whose groups the group dialog lists. */
public final class GroupSource {
    private GroupSource() {
    }

    public static ArrayList<LargeLiveGroup> current() {
        return LargeLiveChannelGroupAdapter.groups;
    }
}
