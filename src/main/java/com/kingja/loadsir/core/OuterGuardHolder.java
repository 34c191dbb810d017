package com.kingja.loadsir.core;

/** Guard: the constant that takes the code's working path. */
public final class OuterGuardHolder {
    public static int value() { return 0; }
}
