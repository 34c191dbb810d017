/*
 * Builds a play URL from a base URL, a start in seconds and a playback flag, passing them straight
 * to SeekTimeUtil.buildPlayUrl.
 */
package url;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

/**
 * The app's own small helpers.
 */
public final class SeekUrlBuilder {
    private SeekUrlBuilder() {
    }

    public static String build(String url, long startSeconds, boolean isPlaybackItem) {
        return SeekTimeUtil.buildPlayUrl(url, startSeconds, isPlaybackItem);
    }
}
