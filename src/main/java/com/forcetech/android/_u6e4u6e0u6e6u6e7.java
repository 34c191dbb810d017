package com.forcetech.android;

import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.StringUtils;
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

    public static String _ۢۦ۠(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    /** The player in use, by name (null while none is). */
    public static String _۟ۥ۟ۦۣ(VideoView view) {
        return view.getMediaPlayer() == null ? null : view.getMediaPlayer().getClass().getSimpleName();
    }
}
