/*
 * Pass-throughs for hex conversion, the channel dialog's static last channel index, starting a URL
 * on the player and a view's clickability.
 */
package androidx.media3.common;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** The app's own small helper: static methods that its callers name. */
public final class LivePlayUrlHexClickable {
    private LivePlayUrlHexClickable() {
    }

    public static String toHexString(byte[] bytes) { return com.github.tvbox.osc.ui.tv.live.JsUtil.toHexString(bytes); }

    public static int lastChannelIndex() {
        return ChannelDialog.lastChannelIndex;
    }

    public static void playUrl(LivePlayActivity activity, String url) {
        activity.playUrl(url);
    }

    /**
     * A view made unclickable can still take focus and key events unless those are changed
     * separately.
     */
    public static void setClickable(android.view.View view, boolean on) { view.setClickable(on); }
}
