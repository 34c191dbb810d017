package com.github.catvod.crawler;

/**
 * The position of the shortcut that has the focus.
 */
public final class PositionLimits {
    private PositionLimits() {
    }

    public static int position = -1;

    public static int get() { return position; }
}
