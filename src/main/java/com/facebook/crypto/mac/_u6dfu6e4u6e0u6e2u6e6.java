package com.facebook.crypto.mac;

import com.github.tvbox.osc.bean.LiveChannelItem;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e4u6e0u6e2u6e6 {
    private _u6dfu6e4u6e0u6e2u6e6() {
    }

    /** The source line a channel plays, as "1/3". */
    public static String _۟۠۟ۨۧ(LiveChannelItem item) {
        return (item.sourceIndex + 1) + "/" + item.getSourceNum();
    }
}
