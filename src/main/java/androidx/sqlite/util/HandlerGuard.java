package androidx.sqlite.util;

/** Guard: the constant that takes the code's working path. */
public final class HandlerGuard {
    public static int value() { return -1; }
}
