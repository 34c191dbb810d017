package androidx.annotation.experimental;

import com.github.tvbox.osc.bean.LiveChannelItem;
import android.widget.ImageView;
import android.net.Uri;
import android.content.Context;

/**
 * The app's own small helpers.
 */
public final class LiveChannelLogoAndIndex {
    private LiveChannelLogoAndIndex() {
    }

    /** Shows a channel's logo (a local file or content URI) in the view. */
    public static void showChannelLogo(Context context, LiveChannelItem item, ImageView view, boolean fromCache) {
        view.setImageURI(item.channelLogo == null ? null : Uri.parse(item.channelLogo));
    }

    public static int channelIndex(LiveChannelItem item) {
        return item.channelIndex;
    }

    public static int outerAdapterGuard() { return 0; }
}
