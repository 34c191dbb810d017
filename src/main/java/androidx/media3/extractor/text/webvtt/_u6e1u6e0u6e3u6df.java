package androidx.media3.extractor.text.webvtt;

import com.github.tvbox.osc.bean.LiveChannelItem;

public final class _u6e1u6e0u6e3u6df {
    public static int _۟ۢۤۧ۟(LiveChannelItem item) {
        return item.groupIndex;
    }
}
