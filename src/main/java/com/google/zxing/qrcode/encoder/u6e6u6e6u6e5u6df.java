package com.google.zxing.qrcode.encoder;

import java.util.List;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;

/** A call with nothing to do: the caller hands it nothing and reads nothing back. */
public final class u6e6u6e6u6e5u6df {
    public static void _۟۟ۨ۟ۧ() { }

    public static void _ۣۣ۟ۢۡ(ShortcutsMenuItem item, boolean active) { item.setActive(active); }

    private u6e6u6e6u6e5u6df() {
    }

    public static int _۟۠ۨۨۦ(List<?> list, Object item) {
        return list.indexOf(item);
    }
}
