package okhttp3.dnsoverhttps;

import com.github.tvbox.osc.bean.LiveChannelItem;

public final class _u6dfu6e7u6e7u6e1u6df {
    public static String _۟ۥ۟ۢ(LiveChannelItem item) {
        return item.channelName;
    }

    private _u6dfu6e7u6e7u6e1u6df() {
    }
}
