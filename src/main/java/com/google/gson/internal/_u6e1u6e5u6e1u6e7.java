package com.google.gson.internal;

import config.LivePlayerConfig;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e1u6e5u6e1u6e7 {
    private _u6e1u6e5u6e1u6e7() {
    }

    public static int _۟ۢۤۦۥ(LivePlayerConfig config) { return config.reconnect; }
}
