package okhttp3.internal.connection;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import android.widget.ImageView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e7u6e3u6e0u6e4 {
    private _u6e7u6e3u6e0u6e4() {
    }

    public static ImageView _۠ۦۣ۠(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.channelLogo;
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _ۣۤۨۢ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_12; }
}
