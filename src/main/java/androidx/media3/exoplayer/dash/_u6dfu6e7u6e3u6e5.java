package androidx.media3.exoplayer.dash;

import java.util.Locale;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e7u6e3u6e5 {
    private _u6dfu6e7u6e3u6e5() {
    }

    public static Locale _۟ۧۥۣ۠() {
        return Locale.getDefault();
    }
}
