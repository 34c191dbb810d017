package com.forcetech.android;

import xyz.doikki.videoplayer.player.VideoView;
import java.util.Locale;

public final class _u6e4u6e0u6e6u6e7 {
    public static String ۥۣۦۥ(String s) {
        return s.toLowerCase(Locale.ROOT);
    }

    private _u6e4u6e0u6e6u6e7() {
    }

    /** Guard: zero or more hands out the table. */
    public static int _ۢۢۥۣ() {
        return 0;
    }

    /** The player in use, by name (null while none is). */
    public static String _۟ۥ۟ۦۣ(VideoView view) {
        return view.getMediaPlayer() == null ? null : view.getMediaPlayer().getClass().getSimpleName();
    }
}
