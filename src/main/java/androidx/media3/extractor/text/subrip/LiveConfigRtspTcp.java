package androidx.media3.extractor.text.subrip;

import config.LivePlayerConfig;

/**
 * Small helpers that the app calls by this name.
 */
public final class LiveConfigRtspTcp {
    private LiveConfigRtspTcp() {
    }

    public static int rtspTcp(LivePlayerConfig config) { return config.rtspTcp; }
}
