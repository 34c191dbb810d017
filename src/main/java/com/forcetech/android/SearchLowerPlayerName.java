package com.forcetech.android;

import xyz.doikki.videoplayer.player.VideoView;
import java.util.Locale;

public final class SearchLowerPlayerName {
    public static String toLowerRoot(String s) {
        return s.toLowerCase(Locale.ROOT);
    }

    private SearchLowerPlayerName() {
    }

    /** Guard: zero or more hands out the table. */
    public static int jsonDialogShortsGuard() {
        return 0;
    }

    /** The player in use, by name (null while none is). */
    public static String mediaPlayerName(VideoView view) {
        return view.getMediaPlayer() == null ? null : view.getMediaPlayer().getClass().getSimpleName();
    }
}
