package com.chad.library.adapter.base.entity;

/** The app's own small helper: static methods that its callers name. */

import seek.SeekInfo;
import seekbar.SeekEvent;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e8u6dfu6e6u6e7 {
    private _u6e8u6dfu6e6u6e7() {
    }

    public static java.nio.charset.Charset _ۢۢۡۧ() { return java.nio.charset.StandardCharsets.UTF_8; }

    public static boolean _۟ۤ۠ۥ۟(SeekEvent event) { return event.fromUser; }

    public static boolean _۟ۤ۠ۥ۟(SeekInfo info) {
        return info.fromUser;
    }
}
