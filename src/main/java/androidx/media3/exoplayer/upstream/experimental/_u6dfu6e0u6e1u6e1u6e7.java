package androidx.media3.exoplayer.upstream.experimental;

import androidx.annotation.Nullable;
import java.util.ArrayList;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.bean.LiveChannelItem;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e0u6e1u6e1u6e7 {
    private _u6dfu6e0u6e1u6e1u6e7() {
    }

    /** Shows the channels of the group picked. */
    public static void _ۣۧۨۡ(@Nullable ChannelDialog dialog, boolean hasChannelList, ArrayList<LiveChannelItem> channels) {
        if (hasChannelList) dialog.itemAdapter.setNewData(channels);
    }

    /** Guard: positive takes the working path. */
    public static int _ۣ۟ۥۨۡ() {
        return 1;
    }
}
