package com.google.zxing.qrcode.encoder;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

/**
 * Small helpers that the app calls by this name.
 */
public final class u6e6u6e6u6e5u6df {
    private u6e6u6e6u6e5u6df() {
    }

    public static void _ۣۣ۟ۢۡ(ShortcutsMenuItem item, boolean active) { item.setActive(active); }
}
