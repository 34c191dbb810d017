package org.greenrobot.eventbus.android;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import java.util.List;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** The app's own small helper: static methods that its callers name. */
public final class ChannelEpgWebCacheCalls {
    private ChannelEpgWebCacheCalls() {
    }

    /**
     * Asks for a channel row's programme of the day given (0: today). Nothing in the build keeps a
     * programme guide for the channel list, so the row keeps the state its adapter gave it.
     */
    public static void requestChannelEpg(LivePlayActivity activity, LiveChannelItem item, int day) {
    }

    public static List selectionItems(BaseSelectionAdapter adapter) { return adapter.items; }

    public static void setCacheMode(com.tencent.smtt.sdk.WebSettings settings, int mode) { settings.setCacheMode(mode); }
}
