package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * A loaded live source: its name and its channel groups.
 */
public class LargeLiveGroup {
    public int groupIndex;
    public String groupName;
    public ArrayList<LiveChannelGroup> channelGroups = new ArrayList<>();

    public String getGroupName() {
        return groupName;
    }

    public ArrayList<LiveChannelGroup> getChannelGroups() {
        return channelGroups;
    }
}
