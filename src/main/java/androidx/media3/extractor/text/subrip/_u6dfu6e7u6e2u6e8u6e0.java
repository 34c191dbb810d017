package androidx.media3.extractor.text.subrip;

/** The app's own small helper: static methods that its callers name. */

import config.LivePlayerConfig;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e7u6e2u6e8u6e0 {
    private _u6dfu6e7u6e2u6e8u6e0() {
    }

    public static int _ۣۣ۟ۤۥ(LivePlayerConfig config) { return config.rtspTcp; }
}
