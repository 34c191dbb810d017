package androidx.core.transition;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.bean.LargeLiveGroup;

/**
 * The app's own small helpers.
 */
public final class ChannelDialogFocusGroups {
    private ChannelDialogFocusGroups() {
    }

    /** Which list of the channel dialog is in use: 0 the groups, 1 the channels. */
    public static int focusArea() {
        return ChannelDialog.focusArea;
    }

    /** Whether the source has this group, with channels. */
    public static boolean hasChannelGroup(ChannelDialog dialog, int source, int group) {
        LargeLiveGroup sourceGroup = LargeLiveChannelGroupAdapter.groups.get(source);
        return group < sourceGroup.channelGroups.size() && !sourceGroup.channelGroups.get(group).liveChannels.isEmpty();
    }

    public static com.github.tvbox.osc.base.SourceBridge sourceBridge(com.github.tvbox.osc.ui.tv.live.JsEngine engine) { return engine.sourceBridge; }

    /** Guard: zero or less takes the working path. */
    public static int addViewGuard() {
        return 0;
    }
}
