package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.orhanobut.hawk.Hawk;

import java.util.HashMap;
import java.util.Map;

/** Plays the channel again after the request headers changed, and gives those headers. */
public final class LiveChannelLoader {
    /** The header list changed at row index (-1: none): the stream now playing is requested again. */
    public static void reload(LivePlayActivity activity, int index) {
        restart(activity);
    }

    public static void restart(LivePlayActivity activity) {
        String url = activity.mVideoView.getUrl();
        if (url != null) {
            activity.playUrl(url);
        }
    }

    /** The headers of a play request: the chosen header set, and the chosen User-Agent over it. */
    public static HashMap<String, String> headers() {
        HashMap<String, String> headers = new HashMap<>();
        Map<String, Object> chosen = Hawk.get(StringUtils.substring(LiveHeadersDialog.getData(), 72, 19, 391));
        if (chosen != null) {
            for (Map.Entry<String, Object> e : chosen.entrySet()) headers.put(e.getKey(), String.valueOf(e.getValue()));
        }
        Map<String, String> ua = Hawk.get(StringUtils.substring(LiveUaDialogListAdapter.encodedStrings(), 51, 19, 1790));
        if (ua != null) {
            headers.putAll(ua);
        }
        return headers;
    }
}
