package androidx.core.transition;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

public final class _u6e2u6e7u6e2u6e8 {
    /** True when the loaded source has no such group: nothing to play there. */
    public static boolean _ۣ۟ۡۧۥ(LivePlayActivity activity, int largeGroupIndex, int groupIndex) {
        return largeGroupIndex >= LargeLiveChannelGroupAdapter.groups.size()
                || groupIndex >= LargeLiveChannelGroupAdapter.groups.get(largeGroupIndex).channelGroups.size();
    }
}
