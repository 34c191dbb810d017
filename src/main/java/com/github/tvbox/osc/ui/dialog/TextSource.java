package com.github.tvbox.osc.ui.dialog;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e2u6e2u6e3;

/** The device's address that the address dialogs show (may be null). */
public final class TextSource {
    public static String current() {
        return _u6dfu6e2u6e2u6e3._۟ۦۧۧۥ();
    }
}
