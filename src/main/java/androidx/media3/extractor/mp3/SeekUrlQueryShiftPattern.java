/*
 * Three plain reads: a URI's query, a channel group's shiftPattern, and a web view's
 * videoDuration.
 */
package androidx.media3.extractor.mp3;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import android.net.Uri;

/**
 * The app's own small helpers.
 */
public final class SeekUrlQueryShiftPattern {
    private SeekUrlQueryShiftPattern() {
    }

    /**
     * Uri.getQuery returns the decoded query, or null when the URI has none.
     */
    public static String query(Uri uri) {
        return uri.getQuery();
    }

    public static String shiftPattern(LiveChannelGroup group) {
        return group.shiftPattern;
    }

    public static float videoDuration(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.videoDuration; }
}
