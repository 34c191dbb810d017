/*
 * Reads the title field of an Epginfo guide entry; a null entry throws NullPointerException.
 */
package com.blankj.utilcode.util;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

/**
 * The app's own small helpers.
 */
public final class EpginfoTitle {
    private EpginfoTitle() {
    }

    public static String epgTitle(Epginfo info) {
        return info.title;
    }
}
