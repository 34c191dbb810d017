package xyz.doikki.videoplayer.controller;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

public final class _u6dfu6e8u6e4u6df {
    public static LivePlayActivity _۟ۡ۠ۤۢ(SearchChannelAdapter adapter) {
        return adapter.activity;
    }

    public static boolean _۟ۡۥۡۢ(com.tencent.smtt.sdk.WebViewClient.RenderProcessGoneDetail detail) { return detail.didCrash(); }
}
