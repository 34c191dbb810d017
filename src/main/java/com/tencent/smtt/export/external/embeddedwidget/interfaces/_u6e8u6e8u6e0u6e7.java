package com.tencent.smtt.export.external.embeddedwidget.interfaces;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6e8u6e0u6e7 {
    private _u6e8u6e8u6e0u6e7() {
    }

    public static String _۟ۡۦۦ۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
