package com.google.zxing.qrcode.encoder;

import java.util.List;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;

/** A call with nothing to do: the caller hands it nothing and reads nothing back. */
public final class ShortcutActiveIndexOf {
    public static void doNothing() { }

    public static void setActive(ShortcutsMenuItem item, boolean active) { item.setActive(active); }

    private ShortcutActiveIndexOf() {
    }

    public static int indexOf(List<?> list, Object item) {
        return list.indexOf(item);
    }
}
