/*
 * Parses text with the given SimpleDateFormat, whose time zone and leniency shape the Date, and a
 * failed parse throws ParseException.
 */
package androidx.media3.extractor.png;

import java.util.Date;
import java.text.SimpleDateFormat;
import java.text.ParseException;

/**
 * The app's own small helpers.
 */
public final class DateFormatParser {
    private DateFormatParser() {
    }

    public static Date parseDate(SimpleDateFormat format, String text) throws ParseException {
        return format.parse(text);
    }
}
