/*
 * Moves a VideoView's playback to the given position, passed on unchanged to the player.
 */
package androidx.core.content;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The app's own small helpers.
 */
public final class VideoViewSeeker {
    private VideoViewSeeker() {
    }

    public static void seekTo(VideoView view, long position) {
        view.seekTo(position);
    }
}
