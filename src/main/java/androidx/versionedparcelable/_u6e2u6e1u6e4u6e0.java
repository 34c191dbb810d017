package androidx.versionedparcelable;

import java.util.TimeZone;
import java.text.SimpleDateFormat;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e2u6e1u6e4u6e0 {
    private _u6e2u6e1u6e4u6e0() {
    }

    public static void _ۨۧۧ۠(SimpleDateFormat format, TimeZone zone) {
        format.setTimeZone(zone);
    }
}
