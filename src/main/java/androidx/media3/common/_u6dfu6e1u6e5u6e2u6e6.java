package androidx.media3.common;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e1u6e5u6e2u6e6 {
    private _u6dfu6e1u6e5u6e2u6e6() {
    }

    public static String ۦۣ۟ۡ(byte[] bytes) { return com.github.tvbox.osc.ui.tv.live.JsUtil.toHexString(bytes); }

    public static int _۟۠ۤۧ() {
        return ChannelDialog.lastChannelIndex;
    }

    public static void ۥۢۤۧ(LivePlayActivity activity, String url) {
        activity.playUrl(url);
    }

    public static void _ۤۤۥۢ(android.view.View view, boolean on) { view.setClickable(on); }
}
