/*
 * Reads a live channel item's URL through getUrl; a null item throws NullPointerException.
 */
package com.facebook.crypto.mac;

import com.github.tvbox.osc.bean.LiveChannelItem;

public final class LiveChannelItemUrl {
    public static String url(LiveChannelItem item) {
        return item.getUrl();
    }

    private LiveChannelItemUrl() {
    }
}
