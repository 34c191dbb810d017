package com.tencent.smtt.export.external.embeddedwidget.interfaces;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e6u6e5u6e0u6e4 {
    private u6e6u6e5u6e0u6e4() {
    }

    public static String _۟ۤۥۣ۠(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
