package androidx.media3.exoplayer.metadata;

import config.LivePlayerConfig;

/**
 * Small helpers that the app calls by this name.
 */
public final class LivePlayerModeInfo {
    private LivePlayerModeInfo() {
    }

    public static int playbackMode(LivePlayerConfig config) { return config.playbackMode; }

    public static void onInfo(xyz.doikki.videoplayer.player.BaseVideoView view, int what, int extra) { view.onInfo(what, extra); }
}
