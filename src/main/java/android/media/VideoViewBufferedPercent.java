/*
 * Reports how much of the stream a VideoView has buffered, as a percentage read from the player.
 */
package android.media;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The app's own small helpers.
 */
public final class VideoViewBufferedPercent {
    private VideoViewBufferedPercent() {
    }

    public static int bufferedPercentage(VideoView view) {
        return view.getBufferedPercentage();
    }
}
