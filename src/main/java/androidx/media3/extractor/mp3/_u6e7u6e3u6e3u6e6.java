package androidx.media3.extractor.mp3;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import android.net.Uri;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e7u6e3u6e3u6e6 {
    private _u6e7u6e3u6e3u6e6() {
    }

    public static String _ۡۨۡۢ(Uri uri) {
        return uri.getQuery();
    }

    public static String _۟۟ۡۨۡ(LiveChannelGroup group) {
        return group.shiftPattern;
    }

    public static float _ۤ۟ۢ(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.videoDuration; }
}
