/*
 * Reads two links between the live screens: the channel that the guide adapter shows and, through
 * a channel dialog's activity, that activity's date adapter.
 */
package liveview;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;

/**
 * The app's own small helpers.
 */
public final class LiveViewHelper {
    private LiveViewHelper() {
    }

    public static LiveChannelItem getChannelItem(LiveEpgAdapter adapter) {
        return adapter.channelItem;
    }

    /**
     * This goes through the dialog's activity field, so that field must be set before this call.
     */
    public static LiveEpgDateAdapter getEpgDateAdapter(ChannelDialog dialog) {
        return dialog.activity.epgDateAdapter;
    }
}
