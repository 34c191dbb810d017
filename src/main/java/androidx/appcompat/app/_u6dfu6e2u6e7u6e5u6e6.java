package androidx.appcompat.app;

import com.github.tvbox.osc.bean.LiveChannelItem;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e2u6e7u6e5u6e6 {
    private _u6dfu6e2u6e7u6e5u6e6() {
    }

    /** The URL that a channel plays (null for no channel). */
    public static String _ۣۨۨ(LiveChannelItem item) {
        return item == null ? null : item.getUrl();
    }
}
