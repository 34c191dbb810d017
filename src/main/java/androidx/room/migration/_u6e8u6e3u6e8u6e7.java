package androidx.room.migration;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.bean.LiveChannelItem;
import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.bean.LargeLiveGroup;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6e3u6e8u6e7 {
    private _u6e8u6e3u6e8u6e7() {
    }

    /** The loaded live sources. */
    public static ArrayList<LargeLiveGroup> _ۡۡ۟ۥ() {
        return LargeLiveChannelGroupAdapter.groups;
    }

    /** The playing channel (null before one plays). */
    public static LiveChannelItem _ۣۨۦۡ() {
        return LivePlayActivity.currentLiveChannelItem;
    }
}
