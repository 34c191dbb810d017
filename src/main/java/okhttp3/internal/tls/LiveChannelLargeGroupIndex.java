/*
 * Reads the largeGroupIndex field of a live channel item without changing it.
 */
package okhttp3.internal.tls;

import com.github.tvbox.osc.bean.LiveChannelItem;

public final class LiveChannelLargeGroupIndex {
    public static int largeGroupIndex(LiveChannelItem item) {
        return item.largeGroupIndex;
    }
}
