package com.facebook.crypto.mac;

import com.github.tvbox.osc.bean.LiveChannelItem;

public final class _u6dfu6e4u6e0u6e2u6e6 {
    public static String _۟۠۟ۨۧ(LiveChannelItem item) {
        return item.getUrl();
    }

    private _u6dfu6e4u6e0u6e2u6e6() {
    }
}
