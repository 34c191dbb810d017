package dateformat;

import java.util.Date;
import java.text.SimpleDateFormat;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(SimpleDateFormat format, Date date) {
        return format.format(date);
    }
}
