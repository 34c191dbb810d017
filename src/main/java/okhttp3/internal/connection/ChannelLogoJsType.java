/*
 * Reads a channel row holder's logo view and hands out JsFunction's TYPE_12 constant, keeping no
 * state of its own between calls.
 */
package okhttp3.internal.connection;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import android.widget.ImageView;

/**
 * The app's own small helpers.
 */
public final class ChannelLogoJsType {
    private ChannelLogoJsType() {
    }

    public static ImageView channelLogo(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.channelLogo;
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType jsFunctionTypeTwelve() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_12; }
}
