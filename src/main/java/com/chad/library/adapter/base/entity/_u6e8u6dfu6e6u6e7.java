package com.chad.library.adapter.base.entity;

import seek.SeekInfo;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6dfu6e6u6e7 {
    private _u6e8u6dfu6e6u6e7() {
    }

    public static boolean _۟ۤ۠ۥ۟(SeekInfo info) {
        return info.fromUser;
    }
}
