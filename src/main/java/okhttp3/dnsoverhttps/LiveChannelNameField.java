/*
 * Reads a live channel item's channelName field; the private constructor keeps the class from
 * being instantiated.
 */
package okhttp3.dnsoverhttps;

import com.github.tvbox.osc.bean.LiveChannelItem;

public final class LiveChannelNameField {
    public static String channelName(LiveChannelItem item) {
        return item.channelName;
    }

    private LiveChannelNameField() {
    }
}
