package androidx.media3.exoplayer.offline;

import config.LivePlayerConfig;

/**
 * Small helpers that the app calls by this name.
 */
public final class u6e5u6e8u6e5u6e6 {
    private u6e5u6e8u6e5u6e6() {
    }

    public static int _۟ۦۣۦۢ(LivePlayerConfig config) { return config.renderView; }
}
