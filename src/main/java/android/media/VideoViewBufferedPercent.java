package android.media;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class VideoViewBufferedPercent {
    private VideoViewBufferedPercent() {
    }

    public static int bufferedPercentage(VideoView view) {
        return view.getBufferedPercentage();
    }
}
