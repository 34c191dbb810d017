package okhttp3.internal;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6e3u6e6u6e8 {
    private _u6e8u6e3u6e6u6e8() {
    }

    public static long _ۧۤۨۨ(Epginfo info) {
        return info.startdateTime;
    }
}
