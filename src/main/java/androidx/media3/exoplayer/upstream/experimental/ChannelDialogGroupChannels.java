package androidx.media3.exoplayer.upstream.experimental;

import androidx.annotation.Nullable;
import java.util.ArrayList;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.bean.LiveChannelItem;

/**
 * The app's own small helpers.
 */
public final class ChannelDialogGroupChannels {
    private ChannelDialogGroupChannels() {
    }

    /** Shows the channels of the group picked. */
    public static void showGroupChannels(@Nullable ChannelDialog dialog, boolean hasChannelList, ArrayList<LiveChannelItem> channels) {
        if (hasChannelList) dialog.itemAdapter.setNewData(channels);
    }

    /** Guard: positive takes the working path. */
    public static int copyButtonGuard() {
        return 1;
    }
}
