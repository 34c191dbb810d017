package androidx.media3.exoplayer.dash;

import java.util.Locale;

/** The app's own small helper: static methods that its callers name. */
public final class DefaultLocaleReader {
    private DefaultLocaleReader() {
    }

    public static Locale defaultLocale() {
        return Locale.getDefault();
    }
}
