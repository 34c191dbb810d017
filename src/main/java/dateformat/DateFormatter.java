/*
 * Formats a date with the given formatter's own pattern, locale and time zone, and caches nothing
 * here.
 */
package dateformat;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The app's own small helpers.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(SimpleDateFormat format, Date date) {
        return format.format(date);
    }
}
