/*
 * Trims strings, gives the fixed value 1, and formats epoch seconds as clock time through the
 * seek-time utility.
 */
package androidx.media;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

public final class TrimClockDialogGuard {
    /**
     * Removes only characters up to the space character, at both ends.
     */
    public static String trim(String s) {
        return s.trim();
    }

    public static int dialogGuard() { return 1; }

    private TrimClockDialogGuard() {
    }

    /** The clock time of epoch seconds. */
    public static String formatClockTime(long seconds) {
        return SeekTimeUtil.formatClockTime(seconds);
    }
}
