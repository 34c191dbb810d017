package okhttp3.internal.platform;

import com.github.tvbox.osc.bean.LiveChannelItem;

public final class _u6dfu6e4u6e5u6e8u6e7 {
    public static int _۟ۦۣۢ(LiveChannelItem item) {
        return item.channelNum;
    }
}
