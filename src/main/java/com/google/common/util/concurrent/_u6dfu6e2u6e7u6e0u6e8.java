package com.google.common.util.concurrent;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e2u6e7u6e0u6e8 {
    private _u6dfu6e2u6e7u6e0u6e8() {
    }

    public static String _ۢۡۢۧ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
