/*
 * Reads a live channel group's startOffset field as a long; a null group throws.
 */
package androidx.media3.extractor.metadata.mp4;

import com.github.tvbox.osc.bean.LiveChannelGroup;

/**
 * The app's own small helpers.
 */
public final class ChannelGroupStartOffset {
    private ChannelGroupStartOffset() {
    }

    public static long startOffset(LiveChannelGroup group) {
        return group.startOffset;
    }
}
