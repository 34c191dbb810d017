/*
 * Turns a date into text with the pattern of the formatter passed in.
 */
package dates;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Date formatting. */
public final class DateFormats {
    public static String format(SimpleDateFormat f, Date d) { return f.format(d); }
}
