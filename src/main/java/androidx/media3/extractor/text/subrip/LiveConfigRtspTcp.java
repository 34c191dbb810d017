package androidx.media3.extractor.text.subrip;

/** The app's own small helper: static methods that its callers name. */

import config.LivePlayerConfig;

/**
 * Small helpers that the app calls by this name.
 */
public final class LiveConfigRtspTcp {
    private LiveConfigRtspTcp() {
    }

    public static int rtspTcp(LivePlayerConfig config) { return config.rtspTcp; }
}
