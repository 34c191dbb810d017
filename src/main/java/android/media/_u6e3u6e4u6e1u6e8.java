package android.media;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e3u6e4u6e1u6e8 {
    private _u6e3u6e4u6e1u6e8() {
    }

    public static int _ۧۧۦۢ(VideoView view) {
        return view.getBufferedPercentage();
    }
}
