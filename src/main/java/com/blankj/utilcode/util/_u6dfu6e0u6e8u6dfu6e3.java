package com.blankj.utilcode.util;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e0u6e8u6dfu6e3 {
    private _u6dfu6e0u6e8u6dfu6e3() {
    }

    public static String _ۨۤۤۨ(Epginfo info) {
        return info.title;
    }
}
