/*
 * Hands out the shared LivePlayerConfig instance and pauses a VideoView; the class holds no state
 * of its own.
 */
package playback;

import xyz.doikki.videoplayer.player.VideoView;
import config.LivePlayerConfig;

/**
 * The app's own small helpers.
 */
public final class PlaybackCalls {
    private PlaybackCalls() {
    }

    public static LivePlayerConfig mode() {
        return LivePlayerConfig.getInstance();
    }

    public static void pause(VideoView view) {
        view.pause();
    }
}
