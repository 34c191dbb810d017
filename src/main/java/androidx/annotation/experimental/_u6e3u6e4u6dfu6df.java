package androidx.annotation.experimental;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;
import com.github.tvbox.osc.bean.LiveChannelItem;

public final class _u6e3u6e4u6dfu6df {
    public static int _ۤۦ۟ۤ(LiveChannelItem item) {
        return item.channelIndex;
    }

    /** Shows the channel's logo in the view. */
    public static void _ۧۡۢۤ(Context context, LiveChannelItem item, ImageView view, boolean placeholder) {
        view.setImageURI(item.channelLogo == null ? null : Uri.parse(item.channelLogo));
    }
}
