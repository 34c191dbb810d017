package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * One channel of a live source: its number and name, and the URLs it can play from (one per
 * source line), the one in use picked by sourceIndex.
 */
public class LiveChannelItem {
    /** Where the channel stands: its source's and its group's index. */
    public int largeGroupIndex;
    public int groupIndex;
    public int channelIndex;
    public int channelNum;
    public String channelName;
    public String channelLogo;
    public ArrayList<String> channelUrls = new ArrayList<>();
    public int sourceIndex;

    public String getChannelName() {
        return channelName;
    }

    public String getUrl() {
        return channelUrls.isEmpty() ? null : channelUrls.get(sourceIndex);
    }

    public int getSourceNum() {
        return channelUrls.size();
    }

    /** Moves to the next or previous URL, wrapping round. */
    public void switchSource(boolean next) {
        int n = getSourceNum();
        if (n > 0) sourceIndex = (sourceIndex + (next ? 1 : n - 1)) % n;
    }
}
