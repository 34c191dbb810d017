package androidx.media3.extractor.png;

import java.util.Date;
import java.text.SimpleDateFormat;
import java.text.ParseException;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e3u6dfu6e6u6e2 {
    private _u6e3u6dfu6e6u6e2() {
    }

    public static Date _۟ۢۢ۠ۤ(SimpleDateFormat format, String text) throws ParseException {
        return format.parse(text);
    }
}
