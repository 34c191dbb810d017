package org.simpleframework.xml.convert;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e7u6e1u6e0u6e5 {
    private _u6dfu6e7u6e1u6e0u6e5() {
    }

    public static void _۠ۧۢۨ(VideoView view) {
        view.start();
    }
}
