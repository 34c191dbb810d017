/*
 * Formats a time in seconds in a named zone with a pattern, handing all three to
 * SeekTimeUtil.formatTimeInZone unchanged.
 */
package timeformat;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

/**
 * The app's own small helpers.
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatInZone(long seconds, String zoneId, String pattern) {
        return SeekTimeUtil.formatTimeInZone(seconds, zoneId, pattern);
    }
}
