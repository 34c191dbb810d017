package com.github.tvbox.osc.receiver;

import com.github.tvbox.osc.bean.LiveChannelGroup;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class GroupOffsetReader {
    private GroupOffsetReader() {
    }

    public static long readOffset(LiveChannelGroup group) {
        return group.endOffset;
    }
}
