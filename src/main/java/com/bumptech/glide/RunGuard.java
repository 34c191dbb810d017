package com.bumptech.glide;

/** Guard: the constant that takes the code's working path. */
public final class RunGuard {
    public static int value() { return 0; }
}
