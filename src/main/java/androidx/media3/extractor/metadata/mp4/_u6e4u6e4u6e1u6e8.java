package androidx.media3.extractor.metadata.mp4;

import com.github.tvbox.osc.bean.LiveChannelGroup;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e4u6e4u6e1u6e8 {
    private _u6e4u6e4u6e1u6e8() {
    }

    public static long _ۤۦۥۢ(LiveChannelGroup group) {
        return group.startOffset;
    }
}
