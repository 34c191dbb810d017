package okhttp3.internal.platform;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveChannelItem;

/** Text of a char sequence. */
public final class _u6dfu6e4u6e5u6e8u6e7 {
    public static String _۟ۤۦ۠ۥ(CharSequence s) {
        return s.toString();
    }

    public static int _۟ۦۣۢ(LiveChannelItem item) {
        return item.channelNum;
    }

    private _u6dfu6e4u6e5u6e8u6e7() {
    }

    public static android.view.View _ۢۦۣ۟(com.tencent.smtt.sdk.WebView web) { return web.getView(); }
}
