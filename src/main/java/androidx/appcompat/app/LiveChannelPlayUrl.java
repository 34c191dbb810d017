package androidx.appcompat.app;

import com.github.tvbox.osc.bean.LiveChannelItem;

/**
 * The app's own small helpers.
 */
public final class LiveChannelPlayUrl {
    private LiveChannelPlayUrl() {
    }

    /** The URL that a channel plays (null for no channel). */
    public static String channelUrl(LiveChannelItem item) {
        return item == null ? null : item.getUrl();
    }
}
