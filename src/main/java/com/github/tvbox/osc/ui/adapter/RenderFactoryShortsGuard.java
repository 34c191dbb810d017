package com.github.tvbox.osc.ui.adapter;

/**
 * Small helpers that the app calls by this name.
 */
public final class RenderFactoryShortsGuard {
    private RenderFactoryShortsGuard() {
    }

    public static int encodedShortsGuard() { return 0; }
}
