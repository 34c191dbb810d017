package androidx.core.content;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e5u6e7u6dfu6e1 {
    private u6e5u6e7u6dfu6e1() {
    }

    public static void _ۣۧ۠ۢ(VideoView view, long position) {
        view.seekTo(position);
    }
}
