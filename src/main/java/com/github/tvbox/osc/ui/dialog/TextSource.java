package com.github.tvbox.osc.ui.dialog;

import tv.danmaku.ijk.media.player.ffmpeg.DeviceMacAddress;

/** The device's address that the address dialogs show (may be null). */
public final class TextSource {
    public static String current() {
        return DeviceMacAddress.macAddress();
    }
}
