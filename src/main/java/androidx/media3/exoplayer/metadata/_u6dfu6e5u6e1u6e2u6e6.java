package androidx.media3.exoplayer.metadata;

import config.LivePlayerConfig;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e5u6e1u6e2u6e6 {
    private _u6dfu6e5u6e1u6e2u6e6() {
    }

    public static int _۠ۧ۟ۦ(LivePlayerConfig config) {
        return config.getPlaybackMode();
    }
}
