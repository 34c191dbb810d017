package androidx.versionedparcelable;

import java.util.TimeZone;
import java.text.SimpleDateFormat;

/** The app's own small helper: static methods that its callers name. */
public final class DateFormatTimeZoneSetter {
    private DateFormatTimeZoneSetter() {
    }

    public static void setTimeZone(SimpleDateFormat format, TimeZone zone) {
        format.setTimeZone(zone);
    }
}
