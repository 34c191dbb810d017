package com.chad.library.adapter.base.entity;

import seek.SeekInfo;
import seekbar.SeekEvent;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e8u6dfu6e6u6e7 {
    private _u6e8u6dfu6e6u6e7() {
    }

    public static boolean _۟ۤ۠ۥ۟(SeekEvent event) { return event.fromUser; }

    public static boolean _۟ۤ۠ۥ۟(SeekInfo info) {
        return info.fromUser;
    }
}
