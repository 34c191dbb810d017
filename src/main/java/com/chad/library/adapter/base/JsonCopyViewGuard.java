package com.chad.library.adapter.base;

/** Helpers of the screens. */
public final class JsonCopyViewGuard {
    private JsonCopyViewGuard() {
    }

    /** Guard: zero or more takes the working path. */
    public static int copyViewGuard() {
        return 0;
    }
}
