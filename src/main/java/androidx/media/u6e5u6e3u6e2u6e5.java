package androidx.media;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

public final class u6e5u6e3u6e2u6e5 {
    public static String _ۣ۟۟۟(String s) {
        return s.trim();
    }

    public static int _ۢ۠ۦۨ() { return 1; }

    private u6e5u6e3u6e2u6e5() {
    }

    /** The clock time of epoch seconds. */
    public static String _ۣ۟ۥۦ(long seconds) {
        return SeekTimeUtil.formatClockTime(seconds);
    }
}
