package androidx.media3.exoplayer.metadata;

import config.LivePlayerConfig;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e5u6e1u6e2u6e6 {
    private _u6dfu6e5u6e1u6e2u6e6() {
    }

    public static int _۠ۧ۟ۦ(LivePlayerConfig config) { return config.playbackMode; }

    public static void _ۡۥۢۡ(xyz.doikki.videoplayer.player.BaseVideoView view, int what, int extra) { view.onInfo(what, extra); }
}
