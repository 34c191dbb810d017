/*
 * Converts a char sequence to a String, reads a channel item's channelNum field, and returns the
 * View behind an X5 WebView through getView.
 */
package okhttp3.internal.platform;

import com.github.tvbox.osc.bean.LiveChannelItem;

/** Text of a char sequence. */
public final class WebViewChannelNumText {
    public static String charSequenceText(CharSequence s) {
        return s.toString();
    }

    public static int channelNum(LiveChannelItem item) {
        return item.channelNum;
    }

    private WebViewChannelNumText() {
    }

    public static android.view.View webViewView(com.tencent.smtt.sdk.WebView web) { return web.getView(); }
}
