package zones;

import java.util.TimeZone;

/**
 * The app's own small helpers.
 */
public final class TimeZoneProvider {
    private TimeZoneProvider() {
    }

    public static TimeZone defaultZone() {
        return TimeZone.getDefault();
    }
}
