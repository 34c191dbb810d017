package com.east.android.zlive;

/**
 * Small helpers that the app calls by this name.
 */
public final class StartupCheck {
    private StartupCheck() {
    }

    public static int getStatus() { return 0; }
}
