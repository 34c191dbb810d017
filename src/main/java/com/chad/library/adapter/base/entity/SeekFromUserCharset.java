/*
 * Supplies the UTF-8 charset and reads the fromUser flag of either a SeekEvent or a SeekInfo; the
 * argument's declared type picks the overload at compile time.
 */
package com.chad.library.adapter.base.entity;

import seek.SeekInfo;
import seekbar.SeekEvent;

/**
 * Small helpers that the app calls by this name.
 */
public final class SeekFromUserCharset {
    private SeekFromUserCharset() {
    }

    public static java.nio.charset.Charset utfCharset() { return java.nio.charset.StandardCharsets.UTF_8; }

    public static boolean fromUser(SeekEvent event) { return event.fromUser; }

    public static boolean fromUser(SeekInfo info) {
        return info.fromUser;
    }
}
