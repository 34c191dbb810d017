package schedule;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

/**
 * The app's own small helpers.
 */
public final class ScheduleUtils {
    private ScheduleUtils() {
    }

    public static String getEndTime(Epginfo info) {
        return info.end;
    }
}
