package androidx.media;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e5u6e3u6e2u6e5 {
    private u6e5u6e3u6e2u6e5() {
    }

    /** The clock time of epoch seconds. */
    public static String _ۣ۟ۥۦ(long seconds) {
        return SeekTimeUtil.formatClockTime(seconds);
    }

    public static String _ۣ۟۟۟(String text) {
        return text.trim();
    }
}
