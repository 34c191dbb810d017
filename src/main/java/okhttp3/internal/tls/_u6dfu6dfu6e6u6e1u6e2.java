package okhttp3.internal.tls;

import com.github.tvbox.osc.bean.LiveChannelItem;

public final class _u6dfu6dfu6e6u6e1u6e2 {
    public static int _ۣۨۤ(LiveChannelItem item) {
        return item.largeGroupIndex;
    }
}
