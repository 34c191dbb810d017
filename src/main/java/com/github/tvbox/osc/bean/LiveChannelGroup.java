package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * A group of channels of a live source (a "name,#genre#" line and the channels under it), with
 * the time-shift offsets and URL pattern of its channels.
 */
public class LiveChannelGroup {
    public int groupIndex;
    public String groupName;
    public ArrayList<LiveChannelItem> liveChannels = new ArrayList<>();
    /** Seconds added to a time-shift start. */
    public long startOffset;
    /** Seconds added to a time-shift end. */
    public long endOffset;
    /** A time-shift URL pattern; null builds the URL from the channel URL. */
    public String shiftPattern;

    public String getGroupName() {
        return groupName;
    }

    public ArrayList<LiveChannelItem> getLiveChannels() {
        return liveChannels;
    }
}
