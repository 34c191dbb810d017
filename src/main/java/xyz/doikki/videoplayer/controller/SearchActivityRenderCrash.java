/*
 * Holds two accessors: the LivePlayActivity a SearchChannelAdapter holds, and whether a web render
 * process ended by crashing.
 */
package xyz.doikki.videoplayer.controller;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

public final class SearchActivityRenderCrash {
    public static LivePlayActivity activity(SearchChannelAdapter adapter) {
        return adapter.activity;
    }

    public static boolean didCrash(com.tencent.smtt.sdk.WebViewClient.RenderProcessGoneDetail detail) { return detail.didCrash(); }
}
