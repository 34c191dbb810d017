package com.anymediacloud.iptv.standard;

import com.github.tvbox.osc.StringUtils;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e4u6e2u6dfu6e8 {
    private _u6dfu6e4u6e2u6dfu6e8() {
    }

    public static String _ۣ۟۟ۧۢ(short[] table, int start, int length, int key) { return StringUtils.substring(table, start, length, key); }
}
